/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): the from of a copy: an expression, or a variable with part and query. */
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;
import org.w3c.dom.Node;

import java.util.List;

public class CXFrom extends CXExprHolderImpl {
    private String variable;
    private String part;
    private String query;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /** The expression's value (a string, or the nodes selected), or the nodes the variable, part and query select. */
    Object value(BPELXPath xpath) throws BPELFault {
        return getExpression() != null ? xpath.evaluate(getExpression()) : nodes(xpath);
    }

    List<Node> nodes(BPELXPath xpath) throws BPELFault {
        return xpath.select(variable, part, query);
    }
}
