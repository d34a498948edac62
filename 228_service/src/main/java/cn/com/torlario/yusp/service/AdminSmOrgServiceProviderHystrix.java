/*
 * A fieldless serializable Lombok data class that implements no client interface.
 */
package cn.com.torlario.yusp.service;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdminSmOrgServiceProviderHystrix implements Serializable {
    private static final long serialVersionUID = 1L;

}
