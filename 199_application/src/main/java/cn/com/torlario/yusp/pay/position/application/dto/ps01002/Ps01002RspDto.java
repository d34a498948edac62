/*
 * Response bean for ps01002 that extends BaseRspDto's result fields with a clearing branch number,
 * a position account number and that account's name.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps01002;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 接口调用返回
 */
@ApiModel("Ps01002RspDto")
public class Ps01002RspDto extends BaseRspDto {
    /**
     * Status, error code and error message go to BaseRspDto; the three position fields start null.
     */
    public Ps01002RspDto(String status, String errcode, String errmsg) {
        super(status, errcode, errmsg);
    }

    /**
     * Sets nothing here and leaves the BaseRspDto part to that class's no-argument constructor.
     */
    public Ps01002RspDto() {
    }

    //清算机构号
    @ApiModelProperty(value = "清算机构号")
    private String clearbrno;
    //头寸账号
    @ApiModelProperty(value = "头寸账号")
    private String postaccno;
    //头寸账号名称
    @ApiModelProperty(value = "头寸账号名称")
    private String postaccnoname;



    public void setClearbrno(String clearbrno){
		this.clearbrno = clearbrno;
	}

	public String getClearbrno(){
		return clearbrno;
	}

	public void setPostaccno(String postaccno){
		this.postaccno = postaccno;
	}

	public String getPostaccno(){
		return postaccno;
	}

	public void setPostaccnoname(String postaccnoname){
		this.postaccnoname = postaccnoname;
	}

	public String getPostaccnoname(){
		return postaccnoname;
	}


}
