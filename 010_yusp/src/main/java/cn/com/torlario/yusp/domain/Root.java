/*
 * Joins one EsbHeader and one Body; with field binding their JSON keys are EsbHeader and Body, the
 * field names, which here match their type names.
 */
package cn.com.torlario.yusp.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;

//Root的属性
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,getterVisibility = JsonAutoDetect.Visibility.NONE,setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Root implements Serializable {
    private EsbHeader EsbHeader;
    private Body Body;


    public EsbHeader getEsbHeader() {
        return EsbHeader;
    }

    public void setEsbHeader(EsbHeader esbHeader) {
        EsbHeader = esbHeader;
    }

    public Body getBody() {
        return Body;
    }

    public void setBody(Body body) {
        Body = body;
    }

    /**
     * Nested toString calls print the whole message tree, and an absent part prints as null.
     */
    @Override
    public String toString() {
        return "Root{" +
                "EsbHeader=" + EsbHeader +
                ", Body=" + Body +
                '}';
    }
}
