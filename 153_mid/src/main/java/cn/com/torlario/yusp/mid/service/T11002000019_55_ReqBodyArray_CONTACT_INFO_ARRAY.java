/*
 * Nine independent string fields, each bound by Jackson to its identically spelled uppercase key.
 * Lombok's @Data adds accessors plus equals, hashCode and toString over all nine, and a key absent
 * from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY {
    @JsonProperty("CONTACT_PHONE")
    private String CONTACT_PHONE;
    @JsonProperty("CONTACT_TYPE")
    private String CONTACT_TYPE;
    @JsonProperty("DETAIL_ADD")
    private String DETAIL_ADD;
    @JsonProperty("INCIDENCE_RELATION")
    private String INCIDENCE_RELATION;
    @JsonProperty("MOBILE_CERT_FLAG")
    private String MOBILE_CERT_FLAG;
    @JsonProperty("PROVINCE_CODE")
    private String PROVINCE_CODE;
    @JsonProperty("CITY_CODE")
    private String CITY_CODE;
    @JsonProperty("COUNTY_CODE")
    private String COUNTY_CODE;
    @JsonProperty("POSTAL_CODE")
    private String POSTAL_CODE;
}
