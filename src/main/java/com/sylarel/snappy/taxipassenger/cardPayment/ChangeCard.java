package com.sylarel.snappy.taxipassenger.cardPayment;

import com.sylarel.snappy.taxipassenger.activity.changecard.view.ChangeCardActivity;

/** The card chooser under the name the booking screen's "pay by" row opens: the same screen as ChangeCardActivity. */
public class ChangeCard extends ChangeCardActivity {
}
