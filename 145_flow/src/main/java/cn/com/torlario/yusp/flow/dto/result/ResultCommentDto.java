/*
 * Serializable holder pairing a node id with a user id, both plain Strings.
 */
package cn.com.torlario.yusp.flow.dto.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResultCommentDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String nodeId;
    private String userId;
}
