/*
 * Spring service with one operation that takes a Cup22001ReqDto and returns a Cup22001RspDto; it
 * has no fields or dependencies.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.pay.position.application.dto.Cup22001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.Cup22001RspDto;

import org.springframework.stereotype.Service;

@Service
public class CupTranService {

    public Cup22001RspDto  cup22001 (Cup22001ReqDto  yuinRequestDto){
      return null;
    }

}
