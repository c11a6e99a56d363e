package com.sylarel.snappy.orderform.constants;

/**
 * The order form's shared values.
 */
public class OrderFormConstants {

    /** Values handed to the order form from outside it. */
    public static class AppParams {
        /** The "#pushAttr#"-separated settings of the last order form notification. */
        private static String notificationSettingsData;

        public static void setNotificationSettingsData(String notificationSettingsData) {
            AppParams.notificationSettingsData = notificationSettingsData;
        }
    }
}
