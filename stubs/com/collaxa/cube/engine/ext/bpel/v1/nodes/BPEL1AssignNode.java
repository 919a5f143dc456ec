/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): an assign, which performs its copy operations in turn. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends BPELNode {
    private List<CXAssignFromToOp> operations = List.of();

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    protected void execute(BPELInstance in, IScope scope) throws Exception {
        for (CXAssignFromToOp operation : operations) {
            operation.perform(in.xpath(scope));
        }
    }
}
