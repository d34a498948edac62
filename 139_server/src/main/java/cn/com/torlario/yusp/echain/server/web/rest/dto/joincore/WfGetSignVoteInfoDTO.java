/*
 * Request body naming one sign vote by svVoteId (@NotNull), on top of the inherited session
 * fields.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

public class WfGetSignVoteInfoDTO extends WfRequestDTO {
    @NotNull
    private String svVoteId;

    public String getSvVoteId() {
        return svVoteId;
    }

    public void setSvVoteId(String svVoteId) {
        this.svVoteId = svVoteId;
    }
}
