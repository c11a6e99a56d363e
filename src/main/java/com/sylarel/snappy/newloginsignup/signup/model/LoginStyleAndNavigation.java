package com.sylarel.snappy.newloginsignup.signup.model;

/** The sign-up screens' style variable: the same manifest style as the login screen's. */
public class LoginStyleAndNavigation extends com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation {
}
