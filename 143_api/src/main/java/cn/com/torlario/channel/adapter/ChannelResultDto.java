/*
 * Serializable generic Lombok class that declares no fields, so @Data adds only equals, hashCode
 * and toString.
 */
package cn.com.torlario.channel.adapter;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChannelResultDto<T> implements Serializable {
    private static final long serialVersionUID = 1L;

}
