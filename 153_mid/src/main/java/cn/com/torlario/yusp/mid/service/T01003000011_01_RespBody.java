package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T01003000011_01_RespBody {
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @JsonProperty("ACCT_NATURE")
    private String ACCT_NATURE;
    @JsonProperty("ACCT_OPEN_DATE")
    private String ACCT_OPEN_DATE;
    @JsonProperty("CCY")
    private String CCY;
    @JsonProperty("ADDRESS")
    private String ADDRESS;
    @JsonProperty("AMT_PROPERTY")
    private String AMT_PROPERTY;
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
}
