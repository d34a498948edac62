package cn.com.torlario.yusp.commons.base.asyncbatch;

/**
 * Queue entry pairing a payload with the processor type that the sender thread looks up as a bean.
 */
public class AsyncBatchDto {
    private Object data;
    private Class process;


    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Class getProcess() {
        return process;
    }

    public void setProcess(Class process) {
        this.process = process;
    }
}
