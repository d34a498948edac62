/*
 * Holds one row of an accounting transaction log as a plain bean for spreadsheet or CSV export,
 * with each column's settings carried by its field's annotation. Each field has an ExcelField
 * annotation with a column title and a stdField value that repeats the field's own name.
 * Code-valued columns also name a dictionary code, such as CCY_TYPE, CERT_TYPE or TRADE_STS, and
 * isCashFlag and isSubmitFlag share YESORNO. The class has no logic of its own: values go in
 * through setters and come out through getters. Every field is a String except amt, which is a
 * Double.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;
import lombok.Data;

import javax.persistence.Table;

@Data
@ExcelCsv(namePrefix = "账务交易流水登记簿")
@Table(name = "log_trade_buss_query")
public class LogTradeBussSeqExcel {


    /**
     * 日志编号
     */
    @ExcelField(title = "日志编号",stdField = "logId")

    private String logId;


    /**
     * 全局序列
     */
    @ExcelField(title = "全局序列",stdField = "globalSeq")

    private String globalSeq;


    /**
     * 客户流水
     */
    @ExcelField(title = "客户流水",stdField = "custSeq")

    private String custSeq;


    /**
     * 交易流水
     */
    @ExcelField(title = "交易流水",stdField = "tradeSeq")

    private String tradeSeq;


    /**
     * 工作日期
     */
    @ExcelField(title = "工作日期",stdField = "workDate")

    private String workDate;


    /**
     * 发起渠道
     */
    @ExcelField(title = "发起渠道",stdField = "reqChannel")

    private String reqChannel;


    /**
     * 渠道流水
     */
    @ExcelField(title = "渠道流水",stdField = "reqChannelSeq")

    private String reqChannelSeq;


    /**
     * 图像编号
     */
    @ExcelField(title = "图像编号",stdField = "imgSeq")

    private String imgSeq;


    /**
     * 机构号
     */
    @ExcelField(title = "机构号",stdField = "orgId")

    private String orgId;


    /**
     * 交易码
     */
    @ExcelField(title = "交易码",stdField = "tradeCode")

    private String tradeCode;


    /**
     * 交易名
     */
    @ExcelField(title = "交易名",stdField = "tradeName")

    private String tradeName;


    /**
     * 服务器日期
     */
    @ExcelField(title = "服务器日期",stdField = "serverDate")

    private String serverDate;


    /**
     * 服务器时间
     */
    @ExcelField(title = "服务器时间",stdField = "serverTime")

    private String serverTime;


    /**
     * 响应代码
     */
    @ExcelField(title = "响应代码",stdField = "respCode")

    private String respCode;


    /**
     * 响应信息
     */
    @ExcelField(title = "响应信息",stdField = "respMessage")

    private String respMessage;


    /**
     * 付款人账号
     */
    @ExcelField(title = "付款人账号",stdField = "payAccountNo")

    private String payAccountNo;


    /**
     * 借款人账号
     */
    @ExcelField(title = "借款人账号",stdField = "dbtAccountNo")

    private String dbtAccountNo;


    /**
     * 贷款人账号
     */
    @ExcelField(title = "贷款人账号",stdField = "creditAccountNo")

    private String creditAccountNo;


    /**
     * 币种
     */
    @ExcelField(title = "币种",stdField = "ccy",dictCode = "CCY_TYPE")

    private String ccy;


    /**
     * 金额
     */
    @ExcelField(title = "金额",stdField = "amt")

    private Double amt;


    /**
     * 凭证类型
     */
    @ExcelField(title = "凭证类型",stdField = "vouType",dictCode = "CERT_TYPE")

    private String vouType;


    /**
     * 凭证号
     */
    @ExcelField(title = "凭证号",stdField = "vouNo")

    private String vouNo;


    /**
     * 影像流水
     */
    @ExcelField(title = "影像流水",stdField = "chkSeq")

    private String chkSeq;


    /**
     * 检查结果
     */
    @ExcelField(title = "检查结果",stdField = "chkRslt",dictCode = "CHECK_RESULT")

    private String chkRslt;


    /**
     * 检查标识
     */
    @ExcelField(title = "检查标识",stdField = "chkFlag")

    private String chkFlag;


    /**
     * 交易状态
     */
    @ExcelField(title = "交易状态",stdField = "tradeSts",dictCode = "TRADE_STS")

    private String tradeSts;


    /**
     * 现金标志
     */
    @ExcelField(title = "现金标志",stdField = "isCashFlag",dictCode = "YESORNO")

    private String isCashFlag;


    /**
     * 交易类型
     */
    @ExcelField(title = "交易类型",stdField = "tradeType",dictCode = "TRADE_TYPE")

    private String tradeType;


    /**
     * 交易类别
     */
    @ExcelField(title = "交易类别",stdField = "tradeCls",dictCode = "TRADE_CLS")

    private String tradeCls;


    /**
     * 交易方式 1-无纸 2-有纸
     */
    @ExcelField(title = "交易方式 1-无纸 2-有纸",stdField = "tradeMode",dictCode = "TRADE_MODE")

    private String tradeMode;


    /**
     * 授权流水号
     */
    @ExcelField(title = "授权流水号",stdField = "authSeq")

    private String authSeq;


    /**
     * 授权柜员
     */
    @ExcelField(title = "授权柜员",stdField = "authTeller")

    private String authTeller;


    /**
     * 复核流水号
     */
    @ExcelField(title = "复核流水号",stdField = "reviewSeq")

    private String reviewSeq;


    /**
     * 复核柜员
     */
    @ExcelField(title = "复核柜员",stdField = "reviewTeller")

    private String reviewTeller;


    /**
     * 备注
     */
    @ExcelField(title = "备注",stdField = "remark")

    private String remark;


    /**
     * 代理人证件类型
     */
    @ExcelField(title = "代理人证件类型",stdField = "agtCertType",dictCode = "DS_GLOBAL_TYPE")

    private String agtCertType;


    /**
     * 代理人证件号
     */
    @ExcelField(title = "代理人证件号",stdField = "agtCertId")

    private String agtCertId;


    /**
     * 代理人名称
     */
    @ExcelField(title = "代理人名称",stdField = "agtName")

    private String agtName;


    /**
     * 代理人电话
     */
    @ExcelField(title = "代理人电话",stdField = "agtTel")

    private String agtTel;


    /**
     * 是否提交标志
     */
    @ExcelField(title = "是否提交标志",stdField = "isSubmitFlag",dictCode = "YESORNO")
    private String isSubmitFlag;
}
