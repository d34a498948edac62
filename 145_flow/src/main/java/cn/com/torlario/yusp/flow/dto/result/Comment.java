/*
 * Serializable holder for a comment's sign and text; ResultInstanceDto embeds one of these.
 */
package cn.com.torlario.yusp.flow.dto.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class Comment implements Serializable {
    private static final long serialVersionUID = 1L;

    private String commentSign;
    private String userComment;
}
