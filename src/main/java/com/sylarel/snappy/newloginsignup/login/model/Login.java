package com.sylarel.snappy.newloginsignup.login.model;

/** The login screen's data variable; the login layout takes it but reads none of its members. */
public class Login {
}
