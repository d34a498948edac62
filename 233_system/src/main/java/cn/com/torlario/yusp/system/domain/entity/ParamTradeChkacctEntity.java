/*
 * Holds one row of table param_trade_chkacct, the accounts to check at end of day, as four text
 * fields with hand-written getters and setters. It declares no @TableId and no field named id, so
 * MyBatis-Plus finds no primary key for id-based operations.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @类名称: ParamTradeChkacctEntity
 * @类描述: param_trade_chkacct数据实体类
 */
@TableName("param_trade_chkacct")
@ApiModel("日终检查账号表")
public class ParamTradeChkacctEntity {

    /**
     * brno and brname pair an institution code with its name, while acctno and acctname pair an
     * account number with its holder name.
     */
    @ApiModelProperty("机构号")
    private String brno;

    @ApiModelProperty("账号")
    private String acctno;

    @ApiModelProperty("机构名称")
    private String brname;

    @ApiModelProperty("户名")
    private String acctname;

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getBrname() {
        return brname;
    }

    public void setAcctno(String acctno) {
        this.acctno = acctno;
    }

    public String getAcctno() {
        return acctno;
    }

    public void setAcctname(String acctname) {
        this.acctname = acctname;
    }

    public String getAcctname() {
        return acctname;
    }
}
