/*
 * Request body for casting a sign vote: svVoteId picks the vote, and svResult and svAdvice carry
 * the answer. All three are @NotNull, so a validated body without advice is rejected.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

public class WfSubmitSignVote extends WfRequestDTO {
    @NotNull
    private String svVoteId;
    @NotNull
    private String svResult;
    @NotNull
    private String svAdvice;

    public String getSvVoteId() {
        return svVoteId;
    }

    public void setSvVoteId(String svVoteId) {
        this.svVoteId = svVoteId;
    }

    public String getSvResult() {
        return svResult;
    }

    public void setSvResult(String svResult) {
        this.svResult = svResult;
    }

    public String getSvAdvice() {
        return svAdvice;
    }

    public void setSvAdvice(String svAdvice) {
        this.svAdvice = svAdvice;
    }
}
