/*
 * Binds the CLIENT_NO JSON key of one list element to a String, with Lombok accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000001_74_RespBodyArray_CONTACT_INFO_ARRAY {
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
}
