package cn.com.torlario.yusp.service.impl;

import org.springframework.stereotype.Service;

@Service
public class Dscms2SzzxClientServiceImpl {
}
