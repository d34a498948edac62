/*
 * Holds query criteria as plain strings: route code, clearing bank number, bank name and number,
 * city code and name, bank category, a query type, and paging values. Unlike the message requests
 * beside it, it does not extend Cnaps2Head, so it has no inherited fields. Each field has a getter
 * and a setter with no checks, so any criterion left unset stays null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90021ReqDto")
public class UPP90021ReqDto {
    /**
     * 汇路代码
     */
    @ApiModelProperty(value = "汇路代码")
    private String appid;

    /**
     * 清算行行号
     */
    @ApiModelProperty(value = "清算行行号")
    private String clearbankno;

    /**
     * 行名
     */
    @ApiModelProperty(value = "行名")
    private String bankname;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private String bankno;

    /**
     * 城市代码
     */
    @ApiModelProperty(value = "城市代码")
    private String nodecity;

    /**
     * 市/县名
     */
    @ApiModelProperty(value = "市/县名")
    private String cityname;

    /**
     * 当前页码
     */
    @ApiModelProperty(value = "当前页码")
    private String _currpage_;

    /**
     * 每页记录数
     */
    @ApiModelProperty(value = "每页记录数")
    private String _pagenum_;

    /**
     * 查询类型1-明细查询 2-路由查询
     */
    @ApiModelProperty(value = "查询类型1-明细查询 2-路由查询")
    private String qrytype;

    /**
     * 行别
     */
    @ApiModelProperty(value = "行别")
    private String bankcatelog;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setClearbankno(String clearbankno){
        this.clearbankno = clearbankno;
    }
    public String getClearbankno(){
        return this.clearbankno;
    }

    public void setBankname(String bankname){
        this.bankname = bankname;
    }
    public String getBankname(){
        return this.bankname;
    }

    public void setBankno(String bankno){
        this.bankno = bankno;
    }
    public String getBankno(){
        return this.bankno;
    }

    public void setNodecity(String nodecity){
        this.nodecity = nodecity;
    }
    public String getNodecity(){
        return this.nodecity;
    }

    public void setCityname(String cityname){
        this.cityname = cityname;
    }
    public String getCityname(){
        return this.cityname;
    }

    /**
     * The current page is stored as text and never parsed here, so a non-numeric value such as
     * "abc" is accepted unchanged.
     */
    public void set_currpage_(String _currpage_){
        this._currpage_ = _currpage_;
    }
    public String get_currpage_(){
        return this._currpage_;
    }

    /**
     * Records per page is also text, so a zero or negative value is not rejected by this class.
     */
    public void set_pagenum_(String _pagenum_){
        this._pagenum_ = _pagenum_;
    }
    public String get_pagenum_(){
        return this._pagenum_;
    }

    /**
     * Only 1 and 2 are documented for qrytype, but the setter stores any string, including null.
     */
    public void setQrytype(String qrytype){
        this.qrytype = qrytype;
    }
    public String getQrytype(){
        return this.qrytype;
    }

    public void setBankcatelog(String bankcatelog){
        this.bankcatelog = bankcatelog;
    }
    public String getBankcatelog(){
        return this.bankcatelog;
    }
}
