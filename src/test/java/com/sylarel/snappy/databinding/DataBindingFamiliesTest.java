/*
 * Sets binding variables on one layout from each feature area and checks that
 * executePendingBindings pushes them onto the views: texts, text colours, background colours,
 * visibilities and progress-bar tints. The inflater and inflate helpers are shared with
 * DataBinderMapperImplTest. Style models are built from JSON through Gson, so list-shaped style
 * fields can be given exact entries, including lists shorter than the layouts read.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;
import com.sylarel.snappy.recipe.model.Recipe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** One layout per family, inflated through DataBindingUtil: the values set show on its views. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingFamiliesTest {

    /** An activity's inflater (layouts hold map fragments), in a Material theme (some hold TextInputLayouts). */
    static LayoutInflater inflater() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before create(), so it is in place when the activity and its inflater
        // are created.
        controller.get().setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
        return controller.create().get().getLayoutInflater();
    }

    /**
     * The type parameter is inferred from the assignment target, so a wrong target type fails with
     * a ClassCastException at the call site.
     */
    static <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(inflater(), layout, null, false);
    }

    static int tint(ProgressBar bar) {
        // Reads the single colour of the indeterminate tint that the binding applied.
        return bar.getIndeterminateTintList().getDefaultColor();
    }

    @Test
    public void taxiAddressRowShowsColoursAndBorder() {
        AddressItem binding = inflate(R.layout.address_item);
        binding.setContentTextColor(Color.RED);
        binding.setBorderColor(Color.BLUE);
        // The setters only schedule a rebind; executePendingBindings applies it now, on the test
        // thread.
        binding.executePendingBindings();
        assertEquals(Color.RED, binding.locationName.getCurrentTextColor());
        assertEquals(Color.RED, binding.addressTextview.getCurrentTextColor());
        // The root's third child is the border view, whose background takes the border colour.
        View border = ((ViewGroup) binding.getRoot()).getChildAt(2);
        assertEquals(Color.BLUE, ((ColorDrawable) border.getBackground()).getColor());
    }

    @Test
    public void paymentHomeShowsTitleInTheStyleColours() {
        CorePaymentHomeActivityBinding binding = inflate(R.layout.activity_core_payment_home);
        binding.setHeaderTitle("Payment");
        // "#FF0000" equals Color.RED for the toolbar text. The first entry, "#112233", becomes the
        // progress tint, which is 0xFF112233 once full alpha is added.
        binding.setCorePaymentStyle(new CorePaymentStyleItem("#112233", "#FF0000", "#00FF00",
                null, null, null, null, null, null, null, null, null, null, null));
        binding.executePendingBindings();
        assertEquals("Payment", binding.toolbarTv.getText().toString());
        assertEquals(Color.RED, binding.toolbarTv.getCurrentTextColor());
        assertEquals(0xFF112233, tint(binding.loadingProgressBar));
    }

    @Test
    public void storeCartShowsTotalsAndPassesTheColourToItsProgressInclude() {
        HyperStoreCartListingBinding binding = inflate(R.layout.hyper_store_cart_listing_fragment);
        binding.setTotalAmountText("$12.00");
        binding.setMenuTextColor(Color.MAGENTA);
        binding.setContinueText("Continue");
        binding.setLoadingProgressColor(Color.CYAN);
        binding.executePendingBindings();
        assertEquals("$12.00", binding.totalPayableAmountTv.getText().toString());
        assertEquals(Color.MAGENTA, binding.totalPayableAmountTv.getCurrentTextColor());
        assertEquals("Continue", binding.continueBtn.getText().toString());
        // The tint reaches a progress bar inside an included layout, which shows that the outer
        // binding passes its colour variable into the include.
        assertEquals(Color.CYAN, tint(binding.progressBarContainer.loadingProgressBar));
    }

    @Test
    public void loyaltyPageTintsItsLoadingBar() {
        LoyaltyLayoutBinding binding = inflate(R.layout.loyalty_list_layout);
        binding.setLoadingProgressColor(Color.GREEN);
        binding.executePendingBindings();
        assertEquals(Color.GREEN, tint(binding.progressBar.loadingProgressBar));
    }

    @Test
    public void quizLeaderBoardShowsTheRetakeTextInTheButtonStyle() {
        PreLeaderBoardBinding binding = inflate(R.layout.pre_leader_board);
        Gson gson = new Gson();
        binding.setLanguageSetting(gson.fromJson("{\"QUIZPOLL_RETAKE_QUIZ\":\"Retake quiz\"}",
                ListingLanguageSetting.class));
        // The fourth entry of the button list, "#0000FF", equals Color.BLUE and becomes the retake
        // text colour.
        binding.setStyleAndNavigation(gson.fromJson("{\"button\":[\"\",\"medium\",\"#000000\",\"#0000FF\"]}",
                StyleAndNavigation.class));
        binding.setLoadingProgressColor(Color.YELLOW);
        binding.executePendingBindings();
        assertEquals("Retake quiz", binding.retakeQuizClick.getText().toString());
        assertEquals(Color.BLUE, binding.retakeQuizClick.getCurrentTextColor());
        assertEquals(Color.YELLOW, tint(binding.leaderBoardProgressBar.loadingProgressBar));
    }

    @Test
    public void appsheetRowShowsColumnNameAndValue() {
        SheetDataTypeItemBinding binding = inflate(R.layout.sheet_data_type_item);
        binding.setColumnvalue(new Gson().fromJson("{\"displayName\":\"City\"}", Column.class));
        binding.setDatavalue("Lyon");
        binding.executePendingBindings();
        assertEquals("City", binding.mTitle.getText().toString());
        assertEquals("Lyon", binding.mContent.getText().toString());
    }

    @Test
    public void orderContactDialogShowsTextsInTheHeadingColour() {
        OrderContactDialogLayoutBinding binding = inflate(R.layout.order_contact_seller_dialog_layout);
        binding.setNeedHelpText("Need help?");
        binding.setEmailText("mail@example.com");
        binding.setHeadingColor(Color.DKGRAY);
        binding.executePendingBindings();
        assertEquals("Need help?", binding.tvNeedHelp.getText().toString());
        assertEquals(Color.DKGRAY, binding.tvNeedHelp.getCurrentTextColor());
        assertEquals("mail@example.com", binding.tvEmail.getText().toString());
    }

    @Test
    public void signUpShowsTitleAndHidesTheAppBar() {
        ActivitySignUpBinding binding = inflate(R.layout.activity_sign_up);
        binding.setScreenTitle("Sign up");
        // As asserted below, 1 sets the app bar to GONE and 0 leaves the back button VISIBLE.
        binding.setAppBarVisibility(1);
        binding.setBackButtonVisibility(0);
        binding.executePendingBindings();
        assertEquals("Sign up", binding.textHeader.getText().toString());
        assertEquals(View.GONE, binding.appBar.getVisibility());
        assertEquals(View.VISIBLE, binding.ivBack.getVisibility());
    }

    /** A style list shorter than the entries a row reads leaves the missing ones unset. */
    @Test
    public void shortStyleListsLeaveTheMissingEntriesUnset() {
        Gson gson = new Gson();
        // Each list holds one entry. The test passes when binding the rows reads beyond the
        // entries without throwing.
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUp = gson.fromJson(
                "{\"loginIcon\":[\"#FFFFFF\"],\"loginFieldBgColor\":[\"#FFFFFF\"]}",
                com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation.class);
        ScanCodeLayout1Binding scanRow = inflate(R.layout.scan_code_layout_1);
        scanRow.setSignUpStyle(signUp);
        scanRow.executePendingBindings();
        SpinnerFieldLayout1Binding spinnerRow = inflate(R.layout.spinner_field_layout_1);
        spinnerRow.setSignUpStyle(signUp);
        spinnerRow.executePendingBindings();

        AddressNewItemBinding addressRow = inflate(R.layout.address_new_item);
        // Single, empty entries must also bind without throwing.
        addressRow.setStyleNavigation(gson.fromJson("{\"lebel\":[\"\"],\"content\":[\"\"]}",
                com.sylarel.snappy.appsheet.model.StyleAndNavigation.class));
        addressRow.executePendingBindings();

        LeaderBoardFragmentBinding leaderBoard = inflate(R.layout.leader_board_fragment);
        // This button list has two entries, while the pre-leader-board case reads a fourth.
        leaderBoard.setStyleAndNavigation(gson.fromJson("{\"button\":[\"\",\"medium\"]}", StyleAndNavigation.class));
        leaderBoard.executePendingBindings();
        // hasPendingBindings being false confirms the last rebind ran to the end.
        assertFalse(leaderBoard.hasPendingBindings());
    }

    @Test
    public void recipeDetailsBindsItsElementInclude() {
        ActivityRecipeDetailsBinding binding = inflate(R.layout.activity_recipe_details);
        // A Recipe with only its default field values must still bind.
        binding.setRecipeTest(new Recipe());
        binding.executePendingBindings();
        // The included layout's root sits inside detailsContent, so the include is wired into this
        // layout's hierarchy.
        assertSame(binding.detailsContent, binding.recipeElement.getRoot().getParent());
        assertFalse(binding.hasPendingBindings());
    }
}
