/*
 * Contract for building a request's application head from an EsbRequest.
 */
package cn.com.torlario.yusp.esb;

import cn.com.torlario.yusp.esb.entity.EsbRequest;

/**
 * ESB报文应用报文头接口
 *
 */
public interface IEsbAppHead {

    IEsbAppHead packAppHead(EsbRequest esbRequest);


}
