/*
 * Search conditions for PocCustomerinfo records: names, sex, age, job, custMgr, custOrg, level and
 * type, the ID document fields, mobilephone, signStatus and oneWord, all held as Strings. Lombok's
 * @Data generates the accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class PocCustomerinfoQuery {
    private String custId;
    private String custName;
    private String custEnName;
    private String custSex;
    private String custAge;
    private String custJob;
    private String custMgr;
    private String custOrg;
    private String custLevel;
    private String custType;
    private String idType;
    private String idNum;
    private String idDate;
    private String mobilephone;
    private String signStatus;
    private String oneWord;
}
