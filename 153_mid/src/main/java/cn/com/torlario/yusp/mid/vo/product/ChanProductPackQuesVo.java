/*
 * Serializable Lombok data holder for one question, with its title and answer, linked to a pack by
 * packId.
 */
package cn.com.torlario.yusp.mid.vo.product;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanProductPackQuesVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String questionId;
    private String packId;
    private String questionTitle;
    private String questionAnswer;
}
