/*
 * Holds the outcome of a query for cards bound to auto top-up: either success with a card list, or
 * failure with a code and message. Lombok generates the accessors, and both factories leave cards
 * non-null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AutoTopUpBoundCardQueryResult {

    private boolean success;
    private String failureCode;
    private String failureMessage;
    private List<AutoTopUpBoundCard> cards;

    public static AutoTopUpBoundCardQueryResult success(List<AutoTopUpBoundCard> cards) {
        AutoTopUpBoundCardQueryResult result = new AutoTopUpBoundCardQueryResult();
        result.setSuccess(true);
        // A null input becomes an empty list; otherwise the elements are copied into a new list,
        // so later changes to the caller's list don't show here.
        result.setCards(cards == null ? new ArrayList<AutoTopUpBoundCard>() : new ArrayList<AutoTopUpBoundCard>(cards));
        return result;
    }

    public static AutoTopUpBoundCardQueryResult failed(String failureCode, String failureMessage) {
        AutoTopUpBoundCardQueryResult result = new AutoTopUpBoundCardQueryResult();
        result.setSuccess(false);
        result.setFailureCode(failureCode);
        result.setFailureMessage(failureMessage);
        result.setCards(new ArrayList<AutoTopUpBoundCard>());
        return result;
    }
}
