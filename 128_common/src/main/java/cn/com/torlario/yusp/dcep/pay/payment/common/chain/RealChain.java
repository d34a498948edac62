/*
 * Runs a list of Ratify steps in list order. Each proceed call runs the step at index and hands it
 * a new chain set to index plus one, so a step moves the chain on only by calling proceed on that
 * chain.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.chain;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 责任链实现
 *
 */
@Data
@AllArgsConstructor
public class RealChain implements Ratify.Chain {
    private Request request;
    private List<Ratify> ratifyList;
    private int index;

    @Override
    public Request request() {
        return request;
    }

    @Override
    public Result proceed(Request request) {
        Result proceed = new Result(true, "");
        // Once index reaches the list size, no step runs and the initial success Result is
        // returned.
        if(ratifyList.size() > index) {
            RealChain realChain = new RealChain(request,ratifyList, index+1);
            Ratify ratify = ratifyList.get(index);
            proceed.append(ratify.execute(realChain));
        }
        return proceed;
    }
}
