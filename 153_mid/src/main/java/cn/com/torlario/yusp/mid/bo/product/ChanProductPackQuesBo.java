/*
 * Serializable bean holding one question and its answer, linked to a product list through packId.
 */
package cn.com.torlario.yusp.mid.bo.product;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChanProductPackQuesBo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String questionId;// 问题标识号
	private String packId;// 产品列表标识号
	private String questionTitle;// 问题标题
	private String questionAnswer;// 问题答案

}
