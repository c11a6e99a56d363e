package com.sylarel.snappy.utils.utilities;

/**
 * Holds the payment method chosen on the booking screen.
 */
public class Singleton {
    private static Singleton instance;

    public String payment_type;

    public static synchronized Singleton getInstance() {
        if (instance == null) {
            instance = new Singleton();
        }
        return instance;
    }
}
