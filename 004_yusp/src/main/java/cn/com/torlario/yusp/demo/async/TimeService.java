package cn.com.torlario.yusp.demo.async;

import lombok.Data;

import java.io.Serializable;
import java.util.concurrent.Future;

@Data
public class TimeService implements Serializable {
    private static final long serialVersionUID = 1L;


    public Future<String> sendMessageWithReturn() {
        throw new UnsupportedOperationException("sendMessageWithReturn");
    }

    public Object sendMessageWithoutReturn() {
        throw new UnsupportedOperationException("sendMessageWithoutReturn");
    }
}
