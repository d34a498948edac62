/*
 * Holds the com001 row list; since this class is itself named Data, the annotation and
 * java.util.List must be fully qualified.
 */
package cn.com.torlario.yusp.dto.client.esb.com001.req;

import java.io.Serializable;

@lombok.Data
public class Data implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
