/*
 * Seventeen string fields, each tied by @JsonProperty to a JSON key spelled exactly like the
 * field, with Lombok supplying accessors, equals, hashCode and toString. Nothing is parsed or
 * checked: codes, numbers and flags all stay as the raw text received, and absent keys stay null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY {
    @JsonProperty("CONTACT_TYPE")
    private String CONTACT_TYPE;
    @JsonProperty("INTL_L_DIST_NO")
    private String INTL_L_DIST_NO;
    @JsonProperty("DOM_L_DIST_NO")
    private String DOM_L_DIST_NO;
    @JsonProperty("COUNTRY_CODE")
    private String COUNTRY_CODE;
    @JsonProperty("CONTACT_PHONE")
    private String CONTACT_PHONE;
    @JsonProperty("MOBILE_CERT_FLAG")
    private String MOBILE_CERT_FLAG;
    @JsonProperty("EXTENSION_NO")
    private String EXTENSION_NO;
    @JsonProperty("INT_COMM_INFO")
    private String INT_COMM_INFO;
    @JsonProperty("ADMIN_AREA")
    private String ADMIN_AREA;
    @JsonProperty("PROVINCE_CODE")
    private String PROVINCE_CODE;
    @JsonProperty("CITY_CODE")
    private String CITY_CODE;
    @JsonProperty("COUNTY_CODE")
    private String COUNTY_CODE;
    @JsonProperty("DETAIL_ADD")
    private String DETAIL_ADD;
    @JsonProperty("POSTAL_CODE")
    private String POSTAL_CODE;
    @JsonProperty("BUSS_USAGE")
    private String BUSS_USAGE;
    /**
     * Each element has its own flag string, so nothing in this class limits how many elements set
     * it.
     */
    @JsonProperty("FIRST_CHOICE_FLAG")
    private String FIRST_CHOICE_FLAG;
    @JsonProperty("AREA_CODE")
    private String AREA_CODE;
}
