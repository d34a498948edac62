/*
 * JSON array element carrying one SIGN_ACCT_NO string; a null value hashes to 102.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T05003000019_01_RespBodyArray {
    @JsonProperty("SIGN_ACCT_NO")
    private String SIGN_ACCT_NO;
}
