package com.netease.nimlib.sdk;

/** Stand-in for the IM SDK's result codes used by the in-memory IM. */
public interface ResponseCode {
    int RES_SUCCESS = 200;
    /** Wrong account or token. */
    int RES_EPASSWORD = 302;
    /** The target does not exist / nothing to act on. */
    int RES_ENONEXIST = 404;
    /** The service cannot be reached (not logged in, or a server-side service this stand-in lacks). */
    int RES_ECONNECTION = 415;
    int RES_EXCEPTION = 1000;
}
