/*
 * Outermost response wrapper with the same shape as the request one: a single Root field, written
 * out as the top-level JSON key Root.
 */
package cn.com.torlario.yusp.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,getterVisibility = JsonAutoDetect.Visibility.NONE,setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ResponseDTO implements Serializable {
    private Root Root;

    public Root getRoot() {
        return Root;
    }

    public void setRoot(Root root) {
        Root = root;
    }

    @Override
    public String toString() {
        return "ResponseDTO{" +
                "Root=" + Root +
                '}';
    }
}
