/*
 * Lombok data carrier of 137 String fields with no behaviour: 115 camelCase names and 22
 * upper-case names annotated with @JsonProperty. The camelCase fields serialize under names
 * Jackson derives from Lombok's accessors, while the annotated ones keep their exact upper-case
 * keys, so one JSON object mixes both styles. Several values appear under both conventions as
 * separate fields, and setting one never updates the other.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class ChanSPreOpenAcctEntity {
    private String preOpenAcctId;
    private String preAccount;
    private String preAccountName;
    private String preOrderNo;
    private String custId;
    private String custName;
    private String cntyCode;
    private String depositorType;
    private String globalType;
    private String globalNo;
    /**
     * globalIssueDate and globalValidDate are text, so nothing here checks their format or how the
     * two relate.
     */
    private String globalIssueDate;
    private String globalValidDate;
    private String orgCode;
    private String areaCode;
    private String zip;
    private String indusBelong;
    private String custRelaBk;
    private String acctExec;
    private String registerCapitalCcy;
    /**
     * Held as text alongside registerCapitalCcy; neither is parsed or checked here.
     */
    private String registerCapital;
    private String taxRegisterNo;
    private String proveFileNo;
    private String licenseIssueDate;
    private String licenseValidDate;
    private String licensePassOrg;
    private String passLocationCode;
    private String baseOpenAcctBk;
    private String orgCreditNo;
    /**
     * Distinct from the upper-case ACCT_PERMIT_NO further down; JSON carries them as acctPermitNo
     * and ACCT_PERMIT_NO, two independent values.
     */
    private String acctPermitNo;
    private String corpName;
    private String corpGlobalType;
    private String corpGlobalNo;
    private String corpGlobalIssueDate;
    private String corpGlobalValidDate;
    private String corpTelNum;
    /**
     * assetTotalAmt, practitionerNum and bussIncome are all text, so any numeric use parses them
     * elsewhere.
     */
    private String assetTotalAmt;
    private String practitionerNum;
    private String bussIncome;
    private String dataAnl;
    private String telNo;
    private String faxNo;
    private String licenseAddr;
    private String actlBussAddr;
    private String mainBussScope;
    private String sideBussScope;
    private String financeDirectorPhon;
    /**
     * shars and its sharsGlobal fields form a group by name only; nothing here enforces that they
     * are filled together.
     */
    private String shars;
    private String sharsGlobalType;
    private String sharsGlobalNo;
    private String sharsGlobalIssueDate;
    private String sharsGlobalValidDate;
    private String suprCompName;
    private String suprBaseOpenAcctBk;
    private String suprOpenAcctLicenseNo;
    private String suprMainLicenseNo;
    private String suprDirectorName;
    private String suprDirectorGlobalType;
    private String suprDirectorGlobalNo;
    private String suprDirectorGlobalIssueDate;
    private String suprDirectorGlobalValidDate;
    /**
     * The is-prefixed flags here are Strings, so Lombok names their accessors getIsVatTaxpayer,
     * getIsBdgtComp and so on.
     */
    private String isVatTaxpayer;
    private String submittedTaxAcct;
    private String taxAcctBk;
    private String isBdgtComp;
    private String isTaxResidentInfo;
    private String branchType;
    private String branchTaxId;
    private String acctQuality;
    private String isChkAcct;
    private String acctActiveStartDate;
    private String acctActiveEndDate;
    private String acctOpenResn;
    private String otherAcctOpenResn;
    private String amtQuality;
    private String isAgtFlag;
    private String agtName;
    private String agtGlobalType;
    private String agtGlobalNo;
    private String agtGlobalIssueDate;
    private String agtGlobalValidDate;
    private String tradeDt;
    private String orgId;
    private String tellerNo;
    private String tellerFlow;
    private String sysDt;
    private String buferField1;
    private String buferField2;
    private String agtPhon;
    private String agtCnty;
    private String agtAddr;
    private String agtJob;
    private String isDfcCompFlag;
    private String acctDetailType;
    private String bussAreaCode;
    private String basicDpAcctLicense;
    private String createDt;
    private String lastDt;
    private String lastUser;
    /**
     * Without this, Jackson would derive the key from Lombok's getIS_NEED_INDEN_PROFIT getter by
     * lower-casing its leading capitals, giving a key that no longer matches IS_NEED_INDEN_PROFIT;
     * each annotated field below relies on the same mechanism.
     */
    @JsonProperty("IS_NEED_INDEN_PROFIT")
    private String IS_NEED_INDEN_PROFIT;
    @JsonProperty("TAX_R_IDENTIFY")
    private String TAX_R_IDENTIFY;
    @JsonProperty("B_SITE_REG_A_CODE")
    private String B_SITE_REG_A_CODE;
    @JsonProperty("M_CERT_REG_A_CODE")
    private String M_CERT_REG_A_CODE;
    @JsonProperty("M_CERT_ORG_A_CODE")
    private String M_CERT_ORG_A_CODE;
    @JsonProperty("M_CERT_ORG_NAME")
    private String M_CERT_ORG_NAME;
    @JsonProperty("LEGAL_TYPE")
    private String LEGAL_TYPE;
    @JsonProperty("POSTAL_CODE2")
    private String POSTAL_CODE2;
    @JsonProperty("FIN_PERSON_NAME")
    private String FIN_PERSON_NAME;
    @JsonProperty("MOBILE")
    private String MOBILE;
    @JsonProperty("FIN_PERSON_GLOBAL_TYPE")
    private String FIN_PERSON_GLOBAL_TYPE;
    @JsonProperty("FIN_PERSON_GLOBAL_ID")
    private String FIN_PERSON_GLOBAL_ID;
    @JsonProperty("REL_TYPE")
    private String REL_TYPE;
    @JsonProperty("ACCT_PERMIT_NO")
    private String ACCT_PERMIT_NO;
    @JsonProperty("COMMPANY_PHONE")
    private String COMMPANY_PHONE;
    @JsonProperty("M_CERT_ADD")
    private String M_CERT_ADD;
    @JsonProperty("BIG_CAP_CONT_NAME")
    private String BIG_CAP_CONT_NAME;
    @JsonProperty("BIG_CAP_CONT_G_TYPE")
    private String BIG_CAP_CONT_G_TYPE;
    @JsonProperty("BIG_CAP_CONT_G_ID")
    private String BIG_CAP_CONT_G_ID;
    @JsonProperty("BIG_CAP_CONT_PHONE1")
    private String BIG_CAP_CONT_PHONE1;
    @JsonProperty("BIG_CAP_CONT_PHONE2")
    private String BIG_CAP_CONT_PHONE2;
    /**
     * Paired by name with bussIncome above; each is set from its own JSON key and can hold a
     * different value.
     */
    @JsonProperty("BUSS_INCOME")
    private String BUSS_INCOME;
    /**
     * adminArea through postalCode form one address group and the regAdd fields a second; each
     * field is independent, so a partly filled group is accepted.
     */
    private String adminArea;
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private String detailAdd;
    private String postalCode;
    private String regAddAdmArea;
    private String regAddProvinceCode;
    private String regAddCityCode;
    private String regAddCountyCode;
    private String regAddDetAdd;
    private String corpMemberNo;
    private String finPersonMemberNo;
    private String sharsMemberNo;
    private String suprOrgCode;
    /**
     * finPersonGlobalIssueDate and finPersonGlobalValidDate are camelCase, while FIN_PERSON_NAME,
     * FIN_PERSON_GLOBAL_TYPE and FIN_PERSON_GLOBAL_ID are upper-case, so this group's JSON keys
     * mix both styles.
     */
    private String finPersonGlobalIssueDate;
    private String finPersonGlobalValidDate;
}
