package com.ecc.echain.util;

import java.util.UUID;

/**
 * Stand-in for the workflow engine's id maker (com.ecc.echain): a new 32-character unique id a call.
 */
public class UNIDProducer {

    public String getUNID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
