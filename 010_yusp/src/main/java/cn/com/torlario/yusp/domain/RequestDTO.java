/*
 * Outermost request wrapper: its single field is named Root, so incoming JSON must carry one
 * top-level key Root holding the header and body.
 */
package cn.com.torlario.yusp.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;

//请求DTO要与收到的json对应上
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,getterVisibility = JsonAutoDetect.Visibility.NONE,setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RequestDTO implements Serializable {
    private Root Root;

    public Root getRoot() {
        return Root;
    }

    /**
     * The parameter is lower case, so this assigns the field rather than the parameter.
     */
    public void setRoot(Root root) {
        Root = root;
    }

    @Override
    public String toString() {
        return "RequestDTO{" +
                "Root=" + Root +
                '}';
    }
}
