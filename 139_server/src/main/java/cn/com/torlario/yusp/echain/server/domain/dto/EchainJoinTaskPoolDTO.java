/*
 * Pairs one task pool's id, name and description with a count of its pending items, as a plain
 * bean.
 */
package cn.com.torlario.yusp.echain.server.domain.dto;

/**
 * 用户所属的任务池及其待办数。
 */
public class EchainJoinTaskPoolDTO {

    private String tpid;
    private String tpname;
    private String tpdsc;
    /**
     * A long that starts at 0, so an unset count reads as zero rather than as null.
     */
    private long todoCount;

    public EchainJoinTaskPoolDTO() {
    }

    public String getTpid() {
        return tpid;
    }

    public void setTpid(String tpid) {
        this.tpid = tpid;
    }

    public String getTpname() {
        return tpname;
    }

    public void setTpname(String tpname) {
        this.tpname = tpname;
    }

    public String getTpdsc() {
        return tpdsc;
    }

    public void setTpdsc(String tpdsc) {
        this.tpdsc = tpdsc;
    }

    public long getTodoCount() {
        return todoCount;
    }

    public void setTodoCount(long todoCount) {
        this.todoCount = todoCount;
    }
}
