/*
 * A Spring singleton service holding a class logger and nine field-injected collaborators:
 * IqpLoanAppService, IqpBillRelService, IqpLmtRelService, IqpLoanAppAssistService,
 * IqpLoanAppRepayService, CtrLoanContService, AccLoanService, BizCorreManagerInfoService and a
 * SequenceTemplateClient. Because injection is by field, these references are null during
 * construction and are set by the container afterwards.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IqpLoanAppUnderQuatoService {
	
private static final Logger log = LoggerFactory.getLogger(IqpLoanAppUnderQuatoService.class);
    
    @Autowired
    private IqpLoanAppService iqpLoanAppService;
    
    @Autowired
    private IqpBillRelService iqpBillRelService;

    @Autowired
    private IqpLmtRelService iqpLmtRelService;

    @Autowired
    private IqpLoanAppAssistService iqpLoanAppAssistService;

    @Autowired
    private IqpLoanAppRepayService iqpLoanAppRepayService;
    
    @Autowired
    private CtrLoanContService ctrLoanContService;

    @Autowired
    private AccLoanService accLoanService;
    
    @Autowired
    private BizCorreManagerInfoService bizCorreManagerInfoService;
    
    @Autowired
	private SequenceTemplateClient sequenceTemplateClient;
}
