/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a switch's cases: the first true condition's target runs, a null condition is otherwise. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.Arrays;
import java.util.List;

public class BPEL1SwitchConditionNode extends BPELNode {
    private List<CXExprHolderImpl> conditions = List.of();
    private String[] targetTokens = {};

    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    protected List<String> tokens() {
        List<String> tokens = super.tokens();
        tokens.addAll(Arrays.asList(targetTokens));
        return tokens;
    }

    public String run(BPELInstance in, IScope scope) throws Exception {
        for (int i = 0; i < conditions.size(); i++) {
            CXExprHolderImpl condition = conditions.get(i);
            if (condition == null || in.xpath(scope).test(condition.getExpression())) {
                return targetTokens[i];
            }
        }
        return getParentBlockId();
    }
}
