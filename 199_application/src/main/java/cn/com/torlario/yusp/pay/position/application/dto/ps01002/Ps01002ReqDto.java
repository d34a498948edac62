/*
 * Request bean for ps01002 holding a clearing branch number and a position account number, with
 * postaccno marked @NotNull, which this class itself does not check.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps01002;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.codehaus.commons.nullanalysis.NotNull;

@ApiModel("Ps01002ReqDto")
public class Ps01002ReqDto {
	//清算机构号
	@ApiModelProperty(value = "清算机构号")
	private String clearbrno;
	//头寸账号
	@ApiModelProperty(value = "头寸账号")
	@NotNull
	private String postaccno;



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

}
