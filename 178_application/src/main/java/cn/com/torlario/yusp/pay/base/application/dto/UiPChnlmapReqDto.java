/*
 * Mutable bean that carries one channel-mapping record into the API. Callers fill it through the
 * setters and read it back through the getters. There is no constructor logic, validation or
 * shared state, so every field is null until it is set. The Swagger annotations only feed the
 * generated API documentation.
 */
package cn.com.torlario.yusp.pay.base.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("UiPChnlmap实体")
public class UiPChnlmapReqDto {
	
		//渠道编码
		@ApiModelProperty("渠道编码")
		private String chnlcode;

		//请求方服务码：ESB服务码
		@ApiModelProperty("请求方服务码：ESB服务码")
		private String reqtradecode;

		//请求方服务名称：ESB服务名称
		@ApiModelProperty("请求方服务名称：ESB服务名称")
		private String reqtradename;

		//开通标示1-开通 2-未开通
		@ApiModelProperty("开通标示1-开通 2-未开通")
		private String openflag;

		//时间戳
		@ApiModelProperty("时间戳")
		private LocalDateTime updtime;

		//setter and getter
		
		public void setChnlcode(String chnlcode) {
			this.chnlcode = chnlcode;
		}
		public String getChnlcode() {
			return chnlcode;
		}

		public void setReqtradecode(String reqtradecode) {
			this.reqtradecode = reqtradecode;
		}
		public String getReqtradecode() {
			return reqtradecode;
		}

		public void setReqtradename(String reqtradename) {
			this.reqtradename = reqtradename;
		}
		public String getReqtradename() {
			return reqtradename;
		}

		/**
		 * The flag text is stored unchecked, so a null, or any value other than "1" or "2", is
		 * kept exactly as given.
		 */
		public void setOpenflag(String openflag) {
			this.openflag = openflag;
		}
		public String getOpenflag() {
			return openflag;
		}

		public void setUpdtime(LocalDateTime updtime) {
			this.updtime = updtime;
		}
		public LocalDateTime getUpdtime() {
			return updtime;
		}
	}
