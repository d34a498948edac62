/*
 * Holds one response body that Jackson reads from or writes to JSON, with each field bound to an
 * upper-case key of the same spelling. Scalar values stay as strings, and three list fields carry
 * nested arrays whose element types are separate classes. Lombok generates the accessors,
 * value-based equality and toString; the class has no logic of its own.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Generated equals and hashCode compare every field, and each list is compared through its own
 * equals.
 */
@Data
@EqualsAndHashCode
@ToString
public class T11003000001_74_RespBody {
	/**
	 * Explicit names keep the exact upper-case keys; otherwise Jackson would derive names from
	 * Lombok getters such as getVERSIONNO, lowercasing the leading capitals to versionno.
	 */
	@JsonProperty("VERSIONNO")
	private String VERSIONNO;
	@JsonProperty("CLIENT_NO")
	private String CLIENT_NO;
	@JsonProperty("ORG_CODE")
	private String ORG_CODE;
	@JsonProperty("BILL_PWD_FLAG")
	private String BILL_PWD_FLAG;
	@JsonProperty("TAX_NO")
	private String TAX_NO;
	@JsonProperty("CLIENT_GRADE")
	private String CLIENT_GRADE;
	/**
	 * When a key is absent from the JSON, Jackson leaves the list null rather than empty, so
	 * callers must check for null.
	 */
	@JsonProperty("RELAT_INFO_ARRAY")
	private List<T11003000001_74_RespBodyArray_RELAT_INFO_ARRAY> RELAT_INFO_ARRAY;
	/**
	 * The key C_INFO_LIST_ARRAY holds elements of the CONTACT_INFO_ARRAY class.
	 */
	@JsonProperty("C_INFO_LIST_ARRAY")
	private List<T11003000001_74_RespBodyArray_CONTACT_INFO_ARRAY> C_INFO_LIST_ARRAY;
	@JsonProperty("C_GLOBAL_INFO_ARRAY")
	private List<T11003000001_74_RespBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;
	@JsonProperty("CLIENT_STATUS")
	private String CLIENT_STATUS;
	@JsonProperty("PERSON_ID")
	private String PERSON_ID;
	@JsonProperty("RELATIONSHIP_CODE")
	private String RELATIONSHIP_CODE;
	@JsonProperty("CLIENT_TYPE")
	private String CLIENT_TYPE;
	@JsonProperty("FTZ_CODE")
	private String FTZ_CODE;
	@JsonProperty("FTZ_NAME")
	private String FTZ_NAME;
	@JsonProperty("CERT_STATES")
	private String CERT_STATES;
	@JsonProperty("GLOBAL_TYPE")
	private String GLOBAL_TYPE;
	@JsonProperty("ACCT_EXEC")
	private String ACCT_EXEC;
	@JsonProperty("CERT_AREA_CODE")
	private String CERT_AREA_CODE;
	@JsonProperty("EN_CLIENT_NAME")
	private String EN_CLIENT_NAME;
	@JsonProperty("CH_CLIENT_NAME")
	private String CH_CLIENT_NAME;
	@JsonProperty("ENG_ADDRESS")
	private String ENG_ADDRESS;
	@JsonProperty("OPEN_ACCT_BRANCH_ID")
	private String OPEN_ACCT_BRANCH_ID;
	@JsonProperty("ORG_NAME")
	private String ORG_NAME;
	@JsonProperty("MOBILE_CERT_FLAG")
	private String MOBILE_CERT_FLAG;
	/**
	 * Dates, capital, counts and amounts are kept as raw text, so nothing here checks or parses
	 * their format.
	 */
	@JsonProperty("REG_DATE")
	private String REG_DATE;
	@JsonProperty("REGIST_CAPITAL")
	private String REGIST_CAPITAL;
	@JsonProperty("BUSINESS_SCOPE")
	private String BUSINESS_SCOPE;
	@JsonProperty("PRACTITIONER_NUM")
	private String PRACTITIONER_NUM;
	@JsonProperty("ASSET")
	private String ASSET;
	@JsonProperty("LICENSE_INCOME")
	private String LICENSE_INCOME;
	@JsonProperty("RESERV_FIELD1")
	private String RESERV_FIELD1;
	@JsonProperty("RESERV_FIELD2")
	private String RESERV_FIELD2;
	@JsonProperty("RESERV_FIELD3")
	private String RESERV_FIELD3;
	@JsonProperty("RESERV_FIELD4")
	private String RESERV_FIELD4;
	@JsonProperty("RESERV_FIELD5")
	private String RESERV_FIELD5;
	@JsonProperty("RESERV_FIELD6")
	private String RESERV_FIELD6;
	@JsonProperty("RESERV_FIELD7")
	private String RESERV_FIELD7;
	@JsonProperty("RESERV_FIELD8")
	private String RESERV_FIELD8;
	@JsonProperty("RESERV_FIELD9")
	private String RESERV_FIELD9;
	@JsonProperty("RESERV_FIELD10")
	private String RESERV_FIELD10;

	/**
	 * Jackson uses this no-argument constructor, then fills the fields.
	 */
	public T11003000001_74_RespBody() {}
}
