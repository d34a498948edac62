/*
 * Carries one flat JSON object of payment, cheque, account, authorisation and workflow values as
 * String fields, each bound to an exact uppercase JSON key. Jackson fills an instance through the
 * hand-written setters, whose @JsonProperty names fix the incoming keys, and writes it back out
 * through Lombok-generated getters, skipping any field that is null or empty. No value is parsed,
 * checked or converted here, so amounts, dates, codes and flags stay exactly as the text they
 * arrived as. Lombok also supplies equals, hashCode and a toString that leaves out the two
 * password fields.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
@ToString(exclude = {"PAY_PASSWORD", "PASSWORD"})
public class T03001000013_08_inBody_PrivateAct {
    //维度输入控制
    @JsonProperty(value = "LAT_INPUT_CTRL")
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    private String LAT_INPUT_CTRL;
    //影像版本号
    @JsonProperty(value = "IMAGE_VERSION_NO")
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    private String IMAGE_VERSION_NO;
    //呼叫类型
    @JsonProperty(value = "CALL_TYPE")
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    private String CALL_TYPE;
    //系统标识
    @JsonProperty(value = "SYSTEM_FLAG")
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    private String SYSTEM_FLAG;
    //自动验印结果
    @JsonProperty(value = "WFS_VS_RESULT")
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    private String WFS_VS_RESULT;
    //客户类型
    @JsonProperty(value = "CLIENT_TYPE")
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    private String CLIENT_TYPE;
    //综合业务岗标志
    @JsonProperty(value = "SYN_BUSS_FLAG")
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    private String SYN_BUSS_FLAG;
    //地区代码
    @JsonProperty(value = "AREA_CODE")
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    private String AREA_CODE;
    //激活标志
    @JsonProperty(value = "ACTIVE_FLAG")
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    private String ACTIVE_FLAG;
    //清算渠道
    @JsonProperty(value = "CLEARING_CHANNEL")
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    private String CLEARING_CHANNEL;
    //系统标志
    @JsonProperty(value = "SYS_FLAG")
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    private String SYS_FLAG;
    //柜面交易码
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    private String COUNTER_TRAN_CODE;
    //录入岗限制标志
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    private String INP_POST_LIM_FLAG;
    //异常岗标志
    @JsonProperty(value = "ERROR_POST_FLAG")
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    private String ERROR_POST_FLAG;
    //中心全单差错授权标志
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    private String CEN_FULL_ER_AU_FLAG;
    //凭证组合
    @JsonProperty(value = "CERT_GROUP")
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    private String CERT_GROUP;
    //业务种类
    @JsonProperty(value = "BUSS_KIND")
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    private String BUSS_KIND;
    //币种
    @JsonProperty(value = "DISCOUNT_CCY")
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private String DISCOUNT_CCY;
    //业务种类
    @JsonProperty(value = "TRAN_CATEGORY")
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    private String TRAN_CATEGORY;
    //币种
    @JsonProperty(value = "CCY")
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private String CCY;
    //绿色通道
    @JsonProperty(value = "GRECHN")
    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    private String GRECHN;
    //岗位标志符
    @JsonProperty(value = "BI_FLG")
    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    private String BI_FLG;
    //交易日期
    @JsonProperty(value = "TRANS_DATE")
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    private String TRANS_DATE;
    //自动验印标志
    @JsonProperty(value = "WFS_VS_TYP")
    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    private String WFS_VS_TYP;
    //任务类型
    @JsonProperty(value = "TASK_TYPE")
    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    private String TASK_TYPE;
    //节点用户ID
    @JsonProperty(value = "BI_USERID")
    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    private String BI_USERID;
    //集中作业授权柜员
    @JsonProperty(value = "SUNDS_SQ")
    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    private String SUNDS_SQ;
    //原因
    @JsonProperty(value = "REASON")
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    private String REASON;
    //终止原因码值
    @JsonProperty(value = "RESULT")
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    private String RESULT;
    //手续费/安排费
    @JsonProperty(value = "ARRANGE_COMMISSION")
    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    private String ARRANGE_COMMISSION;
    //金额
    @JsonProperty(value = "AMT")
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    private String AMT;
    //增加优先级
    @JsonProperty(value = "ADDPOINT")
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    private String ADDPOINT;
    //渠道
    @JsonProperty(value = "FORMAT")
    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    private String FORMAT;
    //业务类型
    @JsonProperty(value = "BUSI_TYPE")
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    private String BUSI_TYPE;
    //交易金额
    @JsonProperty(value = "TRAN_AMT")
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    private String TRAN_AMT;
    //接收行行号
    @JsonProperty(value = "RCV_BANK_CODE")
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    private String RCV_BANK_CODE;
    //操作类型
    @JsonProperty(value = "OPTION_TYPE")
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    private String OPTION_TYPE;
    //平台流水号
    @JsonProperty(value = "REF_NO")
    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    private String REF_NO;
    //实时标识
    @JsonProperty(value = "TIME_FLAG")
    @ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
    private String TIME_FLAG;
    //级别
    @JsonProperty(value = "PRIORITY")
    @ApiModelProperty(value = "级别", dataType = "String", position = 1)
    private String PRIORITY;
    //付款人名称
    @JsonProperty(value = "PAYER_NAME")
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    private String PAYER_NAME;
    //付款人账号类型
    @JsonProperty(value = "PAYER_ACCT_TYPE")
    @ApiModelProperty(value = "付款人账号类型", dataType = "String", position = 1)
    private String PAYER_ACCT_TYPE;
    //付款人账号
    @JsonProperty(value = "PAYER_ACCT")
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    private String PAYER_ACCT;
    //付款人地址
    @JsonProperty(value = "PAYER_ADDR")
    @ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
    private String PAYER_ADDR;
    //付款方联系方式
    @JsonProperty(value = "PAYER_PHONE_NO")
    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    private String PAYER_PHONE_NO;
    //发起机构
    @JsonProperty(value = "SEND_BRANCH")
    @ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
    private String SEND_BRANCH;
    //发送行行号
    @JsonProperty(value = "SEND_BANK_CODE")
    @ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
    private String SEND_BANK_CODE;
    //开户行名称
    @JsonProperty(value = "ACCT_BRANCH")
    @ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
    private String ACCT_BRANCH;
    //付款人开户行行号
    @JsonProperty(value = "PAYER_BANK_CODE")
    @ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
    private String PAYER_BANK_CODE;
    //收款人开户行行号
    @JsonProperty(value = "PAYEE_BANK_CODE")
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    private String PAYEE_BANK_CODE;
    //收款人行名
    @JsonProperty(value = "PAYEE_BANK_NAME")
    @ApiModelProperty(value = "收款人行名", dataType = "String", position = 1)
    private String PAYEE_BANK_NAME;
    //接收行行名
    @JsonProperty(value = "RCV_BANK_NAME")
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    private String RCV_BANK_NAME;
    //收款人账户
    @JsonProperty(value = "PAYEE_ACCT")
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    private String PAYEE_ACCT;
    //收款人名称
    @JsonProperty(value = "PAYEE_NAME")
    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    private String PAYEE_NAME;
    //收款人地址
    @JsonProperty(value = "PAYEE_ADDR")
    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    private String PAYEE_ADDR;
    //支票种类
    @JsonProperty(value = "CHEQUE_TYPE")
    @ApiModelProperty(value = "支票种类", dataType = "String", position = 1)
    private String CHEQUE_TYPE;
    //支票号码
    @JsonProperty(value = "CHEQUE_NO")
    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    private String CHEQUE_NO;
    //支票日期
    @JsonProperty(value = "CHEQUE_DATE")
    @ApiModelProperty(value = "支票日期", dataType = "String", position = 1)
    private String CHEQUE_DATE;
    //支付密码
    @JsonProperty(value = "PAY_PASSWORD")
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    private String PAY_PASSWORD;
    //附言
    @JsonProperty(value = "POSTSCRIPT")
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    private String POSTSCRIPT;
    //备注
    @JsonProperty(value = "REMARK")
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    private String REMARK;
    //是否验密
    @JsonProperty(value = "PASSWORD_YN")
    @ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
    private String PASSWORD_YN;
    //普通密码
    @JsonProperty(value = "PASSWORD")
    @ApiModelProperty(value = "普通密码", dataType = "String", position = 1)
    private String PASSWORD;
    //账户销账序号
    @JsonProperty(value = "ACCT_OFF_NO")
    @ApiModelProperty(value = "账户销账序号", dataType = "String", position = 1)
    private String ACCT_OFF_NO;
    //借方账号
    @JsonProperty(value = "DR_ACCT_NO")
    @ApiModelProperty(value = "借方账号", dataType = "String", position = 1)
    private String DR_ACCT_NO;
    //借方户名
    @JsonProperty(value = "DR_ACCT_NAME")
    @ApiModelProperty(value = "借方户名", dataType = "String", position = 1)
    private String DR_ACCT_NAME;
    //受托支付标识
    @JsonProperty(value = "TRUSTED_PAY_FLAG")
    @ApiModelProperty(value = "受托支付标识", dataType = "String", position = 1)
    private String TRUSTED_PAY_FLAG;
    //受托支付编号
    @JsonProperty(value = "TRUSTED_PAY_NO")
    @ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    private String TRUSTED_PAY_NO;
    //冻结编号
    @JsonProperty(value = "FROZE_NO")
    @ApiModelProperty(value = "冻结编号", dataType = "String", position = 1)
    private String FROZE_NO;
    //摘要码
    @JsonProperty(value = "REMARK_CODE")
    @ApiModelProperty(value = "摘要码", dataType = "String", position = 1)
    private String REMARK_CODE;
    //用途
    @JsonProperty(value = "PURPOSE")
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    private String PURPOSE;
    //费用承担人
    @JsonProperty(value = "CHARGE_ASSUME")
    @ApiModelProperty(value = "费用承担人", dataType = "String", position = 1)
    private String CHARGE_ASSUME;
    //备用字段1
    @JsonProperty(value = "BUSI_SPARE1")
    @ApiModelProperty(value = "备用字段1", dataType = "String", position = 1)
    private String BUSI_SPARE1;
    //备用字段2
    @JsonProperty(value = "BUSI_SPARE2")
    @ApiModelProperty(value = "备用字段2", dataType = "String", position = 1)
    private String BUSI_SPARE2;
    //备用字段3
    @JsonProperty(value = "BUSI_SPARE3")
    @ApiModelProperty(value = "备用字段3", dataType = "String", position = 1)
    private String BUSI_SPARE3;
    //备用字段4
    @JsonProperty(value = "BUSI_SPARE4")
    @ApiModelProperty(value = "备用字段4", dataType = "String", position = 1)
    private String BUSI_SPARE4;
    //备用字段5
    @JsonProperty(value = "BUSI_SPARE5")
    @ApiModelProperty(value = "备用字段5", dataType = "String", position = 1)
    private String BUSI_SPARE5;
    //备用字段6
    @JsonProperty(value = "BUSI_SPARE6")
    @ApiModelProperty(value = "备用字段6", dataType = "String", position = 1)
    private String BUSI_SPARE6;
    //备用字段7
    @JsonProperty(value = "BUSI_SPARE7")
    @ApiModelProperty(value = "备用字段7", dataType = "String", position = 1)
    private String BUSI_SPARE7;
    //备用字段8
    @JsonProperty(value = "BUSI_SPARE8")
    @ApiModelProperty(value = "备用字段8", dataType = "String", position = 1)
    private String BUSI_SPARE8;
    //备用字段9
    @JsonProperty(value = "BUSI_SPARE9")
    @ApiModelProperty(value = "备用字段9", dataType = "String", position = 1)
    private String BUSI_SPARE9;
    //备用字段10
    @JsonProperty(value = "BUSI_SPARE10")
    @ApiModelProperty(value = "备用字段10", dataType = "String", position = 1)
    private String BUSI_SPARE10;
    //是否刷脸支付
    @JsonProperty(value = "IS_FACE_PAY")
    @ApiModelProperty(value = "是否刷脸支付", dataType = "String", position = 1)
    private String IS_FACE_PAY;
    //付款人账号
    @JsonProperty(value = "PAYER_ACCT_NO")
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    private String PAYER_ACCT_NO;
    //大写金额
    @JsonProperty(value = "CAPIT_AMT")
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    private String CAPIT_AMT;
    //多余金额
    @JsonProperty(value = "REDUNDANT_AMT")
    @ApiModelProperty(value = "多余金额", dataType = "String", position = 1)
    private String REDUNDANT_AMT;
    //转账支票号码
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    private String TRAN_CHEQUE_NO;
    //收款人账号
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    private String PAYEE_ACCT_NUM;
    //收款人名称
    @JsonProperty(value = "PAYEE_NAME1")
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    private String PAYEE_NAME1;
    //收款人账号类型
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    private String PAYEE_ACCT_NO_TYPE;
    //接收行行名
    @JsonProperty(value = "RECV_BANK_NAME")
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    private String RECV_BANK_NAME;
    //收款人开户行名称
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    //凭证日期
    @JsonProperty(value = "APVLL_DATE")
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    private String APVLL_DATE;
    //凭证号
    @JsonProperty(value = "CERT_NO")
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    private String CERT_NO;

    // Each setter repeats its field's key so Jackson binds this method to the exact uppercase name
    // rather than the one it derives from the method name, which lowercases the leading capitals
    // (setLAT_INPUT_CTRL would give lat_INPUT_CTRL). A new field needs the same key on both the
    // field and its setter.
    @JsonProperty(value = "LAT_INPUT_CTRL")
    public void setLAT_INPUT_CTRL(String LAT_INPUT_CTRL) {
        // Stores the argument as given with no trimming or checking; null and "" are both
        // accepted. Under Jackson's default settings a key repeated in one input object calls this
        // twice, and the later value wins.
        this.LAT_INPUT_CTRL = LAT_INPUT_CTRL;
    }

    @JsonProperty(value = "IMAGE_VERSION_NO")
    public void setIMAGE_VERSION_NO(String IMAGE_VERSION_NO) {
        this.IMAGE_VERSION_NO = IMAGE_VERSION_NO;
    }

    // CALL_TYPE accepts any text; no set of allowed codes is enforced here, so checking the value
    // falls to whatever reads the getter.
    @JsonProperty(value = "CALL_TYPE")
    public void setCALL_TYPE(String CALL_TYPE) {
        this.CALL_TYPE = CALL_TYPE;
    }

    @JsonProperty(value = "SYSTEM_FLAG")
    public void setSYSTEM_FLAG(String SYSTEM_FLAG) {
        this.SYSTEM_FLAG = SYSTEM_FLAG;
    }

    // WFS_VS_RESULT and WFS_VS_TYP are two separate keys; setting the result does not set or
    // require the type.
    @JsonProperty(value = "WFS_VS_RESULT")
    public void setWFS_VS_RESULT(String WFS_VS_RESULT) {
        this.WFS_VS_RESULT = WFS_VS_RESULT;
    }

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value = "SYN_BUSS_FLAG")
    public void setSYN_BUSS_FLAG(String SYN_BUSS_FLAG) {
        this.SYN_BUSS_FLAG = SYN_BUSS_FLAG;
    }

    @JsonProperty(value = "AREA_CODE")
    public void setAREA_CODE(String AREA_CODE) {
        this.AREA_CODE = AREA_CODE;
    }

    // Flags such as ACTIVE_FLAG are Strings, not booleans, so "Y", "1" and "true" are all stored
    // verbatim and compare as different values in equals.
    @JsonProperty(value = "ACTIVE_FLAG")
    public void setACTIVE_FLAG(String ACTIVE_FLAG) {
        this.ACTIVE_FLAG = ACTIVE_FLAG;
    }

    @JsonProperty(value = "CLEARING_CHANNEL")
    public void setCLEARING_CHANNEL(String CLEARING_CHANNEL) {
        this.CLEARING_CHANNEL = CLEARING_CHANNEL;
    }

    @JsonProperty(value = "SYS_FLAG")
    public void setSYS_FLAG(String SYS_FLAG) {
        this.SYS_FLAG = SYS_FLAG;
    }

    // The transaction code is kept as text, so a code like "0012" keeps its leading zeros, which a
    // numeric type would reduce to 12.
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    public void setCOUNTER_TRAN_CODE(String COUNTER_TRAN_CODE) {
        this.COUNTER_TRAN_CODE = COUNTER_TRAN_CODE;
    }

    @JsonProperty(value = "INP_POST_LIM_FLAG")
    public void setINP_POST_LIM_FLAG(String INP_POST_LIM_FLAG) {
        this.INP_POST_LIM_FLAG = INP_POST_LIM_FLAG;
    }

    @JsonProperty(value = "ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }

    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    public void setCEN_FULL_ER_AU_FLAG(String CEN_FULL_ER_AU_FLAG) {
        this.CEN_FULL_ER_AU_FLAG = CEN_FULL_ER_AU_FLAG;
    }

    @JsonProperty(value = "CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }

    // BUSS_KIND and TRAN_CATEGORY carry the same Swagger label but are separate keys; a value sent
    // under one never appears in the getter of the other.
    @JsonProperty(value = "BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {
        this.BUSS_KIND = BUSS_KIND;
    }

    // DISCOUNT_CCY and CCY share the same Swagger label yet bind different keys; code reading
    // getCCY sees nothing that arrived only under DISCOUNT_CCY.
    @JsonProperty(value = "DISCOUNT_CCY")
    public void setDISCOUNT_CCY(String DISCOUNT_CCY) {
        this.DISCOUNT_CCY = DISCOUNT_CCY;
    }

    @JsonProperty(value = "TRAN_CATEGORY")
    public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
        this.TRAN_CATEGORY = TRAN_CATEGORY;
    }

    // The currency is stored as the raw text; case and length are not checked, so "cny" and "CNY"
    // are kept as different values.
    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "GRECHN")
    public void setGRECHN(String GRECHN) {
        this.GRECHN = GRECHN;
    }

    // BI_FLG and BI_USERID are independent keys; nothing here requires one when the other is
    // present.
    @JsonProperty(value = "BI_FLG")
    public void setBI_FLG(String BI_FLG) {
        this.BI_FLG = BI_FLG;
    }

    // The transaction date stays a String with no format enforced, so "20240101" and "2024-01-01"
    // are both accepted and compare unequal; any date arithmetic must parse it first.
    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty(value = "WFS_VS_TYP")
    public void setWFS_VS_TYP(String WFS_VS_TYP) {
        this.WFS_VS_TYP = WFS_VS_TYP;
    }

    @JsonProperty(value = "TASK_TYPE")
    public void setTASK_TYPE(String TASK_TYPE) {
        this.TASK_TYPE = TASK_TYPE;
    }

    @JsonProperty(value = "BI_USERID")
    public void setBI_USERID(String BI_USERID) {
        this.BI_USERID = BI_USERID;
    }

    @JsonProperty(value = "SUNDS_SQ")
    public void setSUNDS_SQ(String SUNDS_SQ) {
        this.SUNDS_SQ = SUNDS_SQ;
    }

    // REASON and RESULT are separate keys; setting one leaves the other null and out of the output
    // unless it is also set.
    @JsonProperty(value = "REASON")
    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    @JsonProperty(value = "RESULT")
    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    // Like every amount here, the commission is text: "5.00" and "5" are stored as given and are
    // not equal under equals, so callers must parse before comparing or summing.
    @JsonProperty(value = "ARRANGE_COMMISSION")
    public void setARRANGE_COMMISSION(String ARRANGE_COMMISSION) {
        this.ARRANGE_COMMISSION = ARRANGE_COMMISSION;
    }

    // AMT and TRAN_AMT are distinct keys with no link between them; a value set on one is not
    // copied to the other.
    @JsonProperty(value = "AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    // ADDPOINT and PRIORITY are Strings, so any ordering by them is lexical unless parsed: "10"
    // sorts before "9" as text.
    @JsonProperty(value = "ADDPOINT")
    public void setADDPOINT(String ADDPOINT) {
        this.ADDPOINT = ADDPOINT;
    }

    @JsonProperty(value = "FORMAT")
    public void setFORMAT(String FORMAT) {
        this.FORMAT = FORMAT;
    }

    @JsonProperty(value = "BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }

    // TRAN_AMT is kept verbatim, including any grouping commas or sign the sender used; no scale
    // or rounding is applied.
    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    // Bank codes stay Strings, preserving leading zeros that a numeric field would lose.
    @JsonProperty(value = "RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }

    @JsonProperty(value = "OPTION_TYPE")
    public void setOPTION_TYPE(String OPTION_TYPE) {
        this.OPTION_TYPE = OPTION_TYPE;
    }

    // REF_NO is stored as text, so a long serial number is never subject to numeric overflow or
    // reformatting.
    @JsonProperty(value = "REF_NO")
    public void setREF_NO(String REF_NO) {
        this.REF_NO = REF_NO;
    }

    @JsonProperty(value = "TIME_FLAG")
    public void setTIME_FLAG(String TIME_FLAG) {
        this.TIME_FLAG = TIME_FLAG;
    }

    // PRIORITY accepts any text; for example "02" and "2" are stored as different values.
    @JsonProperty(value = "PRIORITY")
    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty(value = "PAYER_ACCT_TYPE")
    public void setPAYER_ACCT_TYPE(String PAYER_ACCT_TYPE) {
        this.PAYER_ACCT_TYPE = PAYER_ACCT_TYPE;
    }

    // PAYER_ACCT and PAYER_ACCT_NO share the same label but bind separate keys; a sender using one
    // leaves the other getter returning null.
    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYER_ADDR")
    public void setPAYER_ADDR(String PAYER_ADDR) {
        this.PAYER_ADDR = PAYER_ADDR;
    }

    // The phone number is text, so a leading "+" or zero survives deserialization unchanged.
    @JsonProperty(value = "PAYER_PHONE_NO")
    public void setPAYER_PHONE_NO(String PAYER_PHONE_NO) {
        this.PAYER_PHONE_NO = PAYER_PHONE_NO;
    }

    @JsonProperty(value = "SEND_BRANCH")
    public void setSEND_BRANCH(String SEND_BRANCH) {
        this.SEND_BRANCH = SEND_BRANCH;
    }

    // SEND_BANK_CODE and SEND_BRANCH are separate keys and are not checked against each other.
    @JsonProperty(value = "SEND_BANK_CODE")
    public void setSEND_BANK_CODE(String SEND_BANK_CODE) {
        this.SEND_BANK_CODE = SEND_BANK_CODE;
    }

    @JsonProperty(value = "ACCT_BRANCH")
    public void setACCT_BRANCH(String ACCT_BRANCH) {
        this.ACCT_BRANCH = ACCT_BRANCH;
    }

    // The payer and payee bank code setters are independent; supplying one does not fill or
    // validate the other.
    @JsonProperty(value = "PAYER_BANK_CODE")
    public void setPAYER_BANK_CODE(String PAYER_BANK_CODE) {
        this.PAYER_BANK_CODE = PAYER_BANK_CODE;
    }

    @JsonProperty(value = "PAYEE_BANK_CODE")
    public void setPAYEE_BANK_CODE(String PAYEE_BANK_CODE) {
        this.PAYEE_BANK_CODE = PAYEE_BANK_CODE;
    }

    @JsonProperty(value = "PAYEE_BANK_NAME")
    public void setPAYEE_BANK_NAME(String PAYEE_BANK_NAME) {
        this.PAYEE_BANK_NAME = PAYEE_BANK_NAME;
    }

    // RCV_BANK_NAME and RECV_BANK_NAME carry the same label but are distinct keys; each is bound
    // only by its own setter.
    @JsonProperty(value = "RCV_BANK_NAME")
    public void setRCV_BANK_NAME(String RCV_BANK_NAME) {
        this.RCV_BANK_NAME = RCV_BANK_NAME;
    }

    // PAYEE_ACCT and PAYEE_ACCT_NUM are different keys for the payee account; neither setter
    // writes the other field.
    @JsonProperty(value = "PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT) {
        this.PAYEE_ACCT = PAYEE_ACCT;
    }

    // PAYEE_NAME is distinct from PAYEE_NAME1, whose Swagger label adds a trailing 1; input under
    // one key leaves the other null.
    @JsonProperty(value = "PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME) {
        this.PAYEE_NAME = PAYEE_NAME;
    }

    @JsonProperty(value = "PAYEE_ADDR")
    public void setPAYEE_ADDR(String PAYEE_ADDR) {
        this.PAYEE_ADDR = PAYEE_ADDR;
    }

    @JsonProperty(value = "CHEQUE_TYPE")
    public void setCHEQUE_TYPE(String CHEQUE_TYPE) {
        this.CHEQUE_TYPE = CHEQUE_TYPE;
    }

    // CHEQUE_NO and TRAN_CHEQUE_NO bind separate keys; the cheque type is not used to choose
    // between them here.
    @JsonProperty(value = "CHEQUE_NO")
    public void setCHEQUE_NO(String CHEQUE_NO) {
        this.CHEQUE_NO = CHEQUE_NO;
    }

    // The cheque date is kept as raw text like the other dates, with no format or range enforced.
    @JsonProperty(value = "CHEQUE_DATE")
    public void setCHEQUE_DATE(String CHEQUE_DATE) {
        this.CHEQUE_DATE = CHEQUE_DATE;
    }

    // PAY_PASSWORD is left out of toString by the class-level exclude, but it still takes part in
    // equals and hashCode and is written to JSON whenever non-empty.
    @JsonProperty(value = "PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        // The payment password is held as a plain String for the object's lifetime; nothing here
        // clears or masks it after use.
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    @JsonProperty(value = "POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    // PASSWORD_YN is an independent text flag; setting it does not require PASSWORD, and PASSWORD
    // can be set while the flag is empty.
    @JsonProperty(value = "PASSWORD_YN")
    public void setPASSWORD_YN(String PASSWORD_YN) {
        this.PASSWORD_YN = PASSWORD_YN;
    }

    // The toString exclude names this field by its Java name, so renaming PASSWORD or PAY_PASSWORD
    // means updating the exclude list too, or Lombok will no longer match the entry.
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        // The password is stored as given; NON_EMPTY means an empty password is omitted from
        // serialized output, just as a null one is.
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "ACCT_OFF_NO")
    public void setACCT_OFF_NO(String ACCT_OFF_NO) {
        this.ACCT_OFF_NO = ACCT_OFF_NO;
    }

    // DR_ACCT_NO and DR_ACCT_NAME are separate keys and are not checked against the payer account
    // fields.
    @JsonProperty(value = "DR_ACCT_NO")
    public void setDR_ACCT_NO(String DR_ACCT_NO) {
        this.DR_ACCT_NO = DR_ACCT_NO;
    }

    @JsonProperty(value = "DR_ACCT_NAME")
    public void setDR_ACCT_NAME(String DR_ACCT_NAME) {
        this.DR_ACCT_NAME = DR_ACCT_NAME;
    }

    @JsonProperty(value = "TRUSTED_PAY_FLAG")
    public void setTRUSTED_PAY_FLAG(String TRUSTED_PAY_FLAG) {
        this.TRUSTED_PAY_FLAG = TRUSTED_PAY_FLAG;
    }

    @JsonProperty(value = "TRUSTED_PAY_NO")
    public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO) {
        this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
    }

    // FROZE_NO is stored as text, preserving any leading zeros or letters in the number.
    @JsonProperty(value = "FROZE_NO")
    public void setFROZE_NO(String FROZE_NO) {
        this.FROZE_NO = FROZE_NO;
    }

    // REMARK_CODE is a separate key from REMARK; setting the code does not fill in the remark
    // text.
    @JsonProperty(value = "REMARK_CODE")
    public void setREMARK_CODE(String REMARK_CODE) {
        this.REMARK_CODE = REMARK_CODE;
    }

    @JsonProperty(value = "PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty(value = "CHARGE_ASSUME")
    public void setCHARGE_ASSUME(String CHARGE_ASSUME) {
        this.CHARGE_ASSUME = CHARGE_ASSUME;
    }

    // Each spare field is a separate named key with no indexing; adding another needs a field and
    // a setter carrying the same new key.
    @JsonProperty(value = "BUSI_SPARE1")
    public void setBUSI_SPARE1(String BUSI_SPARE1) {
        this.BUSI_SPARE1 = BUSI_SPARE1;
    }

    @JsonProperty(value = "BUSI_SPARE2")
    public void setBUSI_SPARE2(String BUSI_SPARE2) {
        this.BUSI_SPARE2 = BUSI_SPARE2;
    }

    @JsonProperty(value = "BUSI_SPARE3")
    public void setBUSI_SPARE3(String BUSI_SPARE3) {
        this.BUSI_SPARE3 = BUSI_SPARE3;
    }

    @JsonProperty(value = "BUSI_SPARE4")
    public void setBUSI_SPARE4(String BUSI_SPARE4) {
        this.BUSI_SPARE4 = BUSI_SPARE4;
    }

    @JsonProperty(value = "BUSI_SPARE5")
    public void setBUSI_SPARE5(String BUSI_SPARE5) {
        this.BUSI_SPARE5 = BUSI_SPARE5;
    }

    @JsonProperty(value = "BUSI_SPARE6")
    public void setBUSI_SPARE6(String BUSI_SPARE6) {
        this.BUSI_SPARE6 = BUSI_SPARE6;
    }

    @JsonProperty(value = "BUSI_SPARE7")
    public void setBUSI_SPARE7(String BUSI_SPARE7) {
        this.BUSI_SPARE7 = BUSI_SPARE7;
    }

    @JsonProperty(value = "BUSI_SPARE8")
    public void setBUSI_SPARE8(String BUSI_SPARE8) {
        this.BUSI_SPARE8 = BUSI_SPARE8;
    }

    @JsonProperty(value = "BUSI_SPARE9")
    public void setBUSI_SPARE9(String BUSI_SPARE9) {
        this.BUSI_SPARE9 = BUSI_SPARE9;
    }

    // BUSI_SPARE10 is its own key, not a continuation of the others; values are never shifted
    // between spare fields.
    @JsonProperty(value = "BUSI_SPARE10")
    public void setBUSI_SPARE10(String BUSI_SPARE10) {
        this.BUSI_SPARE10 = BUSI_SPARE10;
    }

    @JsonProperty(value = "IS_FACE_PAY")
    public void setIS_FACE_PAY(String IS_FACE_PAY) {
        this.IS_FACE_PAY = IS_FACE_PAY;
    }

    // PAYER_ACCT_NO is bound separately from PAYER_ACCT even though both carry the same label, so
    // consumers must know which key a sender uses.
    @JsonProperty(value = "PAYER_ACCT_NO")
    public void setPAYER_ACCT_NO(String PAYER_ACCT_NO) {
        this.PAYER_ACCT_NO = PAYER_ACCT_NO;
    }

    // CAPIT_AMT is free text and is not checked against AMT or TRAN_AMT, so the two can disagree
    // without any error here.
    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    // REDUNDANT_AMT is stored verbatim like the other amounts; no arithmetic relates it to any
    // other field.
    @JsonProperty(value = "REDUNDANT_AMT")
    public void setREDUNDANT_AMT(String REDUNDANT_AMT) {
        this.REDUNDANT_AMT = REDUNDANT_AMT;
    }

    // TRAN_CHEQUE_NO is independent of CHEQUE_NO; a sender filling only one leaves the other
    // getter returning null.
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO) {
        this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;
    }

    // PAYEE_ACCT_NUM binds its own key, distinct from PAYEE_ACCT; each setter writes only its own
    // field.
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    // The key here is PAYEE_NAME1, so input sent as PAYEE_NAME never reaches this field.
    @JsonProperty(value = "PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
        this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
    }

    // RECV_BANK_NAME differs from RCV_BANK_NAME in spelling only, and Jackson matches keys
    // exactly, so the two are never merged.
    @JsonProperty(value = "RECV_BANK_NAME")
    public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
        this.RECV_BANK_NAME = RECV_BANK_NAME;
    }

    // The payee branch name is kept as raw text, including any spaces the sender supplied, since
    // no trimming happens here.
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    // APVLL_DATE follows the other date fields: text with no format check, so parsing and
    // validation fall to the reader of the getter.
    @JsonProperty(value = "APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE) {
        this.APVLL_DATE = APVLL_DATE;
    }

    // CERT_NO and CERT_GROUP are separate keys; neither setter checks the other.
    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        // Like every setter here, this one only assigns; there is no cross-field validation
        // anywhere in this class.
        this.CERT_NO = CERT_NO;
    }
}
