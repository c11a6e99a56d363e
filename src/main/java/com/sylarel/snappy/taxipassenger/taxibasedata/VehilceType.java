package com.sylarel.snappy.taxipassenger.taxibasedata;

import java.io.Serializable;

/** A part of the sign-in answer (TaxiBaseData); the screens read it from StaticData.taxiBaseDataObject. */
public class VehilceType implements Serializable {
}
