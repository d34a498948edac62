/*
 * Carries one instance's ip and port together with a label and a weight, where both label and
 * weight are plain strings.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import java.io.Serializable;

/**
 * 实例: 服务灰度发布关联
 */
public class InstanceDTO implements Serializable {
	/**
	 * An explicit value keeps the serialized form's identifier fixed even when fields change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The weight is held as text, and nothing in this class checks that it is numeric.
	 */
	private String weighted;
	private String lable;
	private String ip;
	private int port;

	/**
	 * The no-arg constructor lets frameworks create an empty instance and fill it through setters;
	 * port stays 0 until it is set.
	 */
	public InstanceDTO(){}

	public InstanceDTO(String weighted,String lable,String ip,int port){
		this.weighted = weighted;
		this.lable = lable;
		this.ip = ip;
		this.port = port;
	}

	public String getWeighted(){
		return weighted;
	}

	public void setWeighted(String weighted){
		this.weighted = weighted;
	}

	public String getLable(){
		return lable;
	}

	public void setLable(String lable){
		this.lable = lable;
	}

	public String getIp(){
		return ip;
	}

	public void setIp(String ip){
		this.ip = ip;
	}

	public int getPort(){
		return port;
	}

	public void setPort(int port){
		this.port = port;
	}
}
