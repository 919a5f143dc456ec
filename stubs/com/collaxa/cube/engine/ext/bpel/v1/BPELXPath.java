/*
 * Stand-in for the Oracle BPEL engine (com.collaxa.cube): XPath 1.0 over an instance's variables, with the process's
 * namespace prefixes, $variable.part, and the functions bpws:getVariableData, ora:getFlowId, ora:getPreference,
 * ora:getFaultAsString and ora:doXSLTransformForDoc (handed on to Saxon, which takes DOM nodes as parameters).
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.DOMUtil;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathNodes;
import javax.xml.xpath.XPathVariableResolver;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BPELXPath implements NamespaceContext, XPathFunctionResolver, XPathVariableResolver {
    private static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    private static final String ORA = "http://schemas.oracle.com/xpath/extension";
    private static final QName SUB_LANGUAGE_FAULT = new QName(BPWS, "subLanguageExecutionFault");

    /** The context node of the process's expressions, which read variables only. */
    private static final Document CONTEXT = DOMUtil.builder().newDocument();

    private final BPELInstance in;
    private final IScope scope;

    BPELXPath(BPELInstance in, IScope scope) {
        this.in = in;
        this.scope = scope;
    }

    private XPath newXPath() {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(this);
        xpath.setXPathFunctionResolver(this);
        xpath.setXPathVariableResolver(this);
        return xpath;
    }

    /** The expression's value: the nodes it selects, or else its string value. */
    public Object evaluate(String expression) throws BPELFault {
        try {
            XPathEvaluationResult<?> result = newXPath().evaluateExpression(expression, CONTEXT);
            if (result.value() instanceof XPathNodes nodes) {
                return list(nodes);
            }
            return newXPath().evaluate(expression, CONTEXT);
        } catch (XPathExpressionException e) {
            throw fault(expression, e);
        }
    }

    public boolean test(String expression) throws BPELFault {
        try {
            return (Boolean) newXPath().evaluate(expression, CONTEXT, XPathConstants.BOOLEAN);
        } catch (XPathExpressionException e) {
            throw fault(expression, e);
        }
    }

    /** The nodes the query selects in the variable's part (the part itself with no query), none where nothing matches. */
    public List<Node> select(String variable, String part, String query) throws BPELFault {
        Element element = ((CXMessageVariable) scope.get(variable)).get(part);
        if (query == null || element == null) {
            return element == null ? List.of() : List.of(element);
        }
        try {
            return list(newXPath().evaluateExpression(query, element.getOwnerDocument(), XPathNodes.class));
        } catch (XPathExpressionException e) {
            throw fault(query, e);
        }
    }

    private static List<Node> list(XPathNodes nodes) {
        List<Node> list = new ArrayList<>();
        nodes.forEach(list::add);
        return list;
    }

    private static BPELFault fault(String expression, Exception e) {
        return new BPELFault(SUB_LANGUAGE_FAULT, Map.of("summary", DOMUtil.element("summary", expression + ": " + e.getMessage())));
    }

    public String getNamespaceURI(String prefix) {
        String uri = in.getNamespaceURI(prefix);
        return uri == null ? XMLConstants.NULL_NS_URI : uri;
    }

    public String getPrefix(String namespaceURI) {
        return null;
    }

    public Iterator<String> getPrefixes(String namespaceURI) {
        return Collections.emptyIterator();
    }

    /** $variable.part */
    public Object resolveVariable(QName name) {
        String[] variablePart = name.getLocalPart().split("\\.", 2);
        return nodeList(List.of(((CXMessageVariable) scope.get(variablePart[0])).get(variablePart[1])));
    }

    public XPathFunction resolveFunction(QName name, int arity) {
        String function = (BPWS.equals(name.getNamespaceURI()) ? "bpws:" : ORA.equals(name.getNamespaceURI()) ? "ora:" : "?:")
                + name.getLocalPart();
        switch (function) {
            // Only the two- and three-argument forms are handled here, since the part is always
            // read from the second argument; BPEL 1.1 also allows getVariableData with the
            // variable name alone.
            case "bpws:getVariableData":
                return args -> {
                    try {
                        return nodeList(select(string(args.get(0)), string(args.get(1)), args.size() > 2 ? string(args.get(2)) : null));
                    } catch (BPELFault fault) {
                        throw new XPathFunctionException(fault);
                    }
                };
            case "ora:getFlowId":
                return args -> String.valueOf(in.getFlowId());
            case "ora:getPreference":
                return args -> in.getPreference(string(args.get(0)));
            case "ora:getFaultAsString":
                return args -> in.getFault() == null ? "" : in.getFault().getMessage();
            case "ora:doXSLTransformForDoc":
                return this::transform;
            // Any other function resolves to null here, so standard BPEL 1.1 functions such as
            // bpws:getVariableProperty and bpws:getLinkStatus are not available in expressions, as
            // they are in a BPEL 1.1 engine.
            default:
                return null;
        }
    }

    /** The nodes as a node-set (a DOM element is a NodeList of its children to XPath, so one is always wrapped). */
    private static NodeList nodeList(List<Node> nodes) {
        return new NodeList() {
            public Node item(int index) {
                return index < nodes.size() ? nodes.get(index) : null;
            }

            public int getLength() {
                return nodes.size();
            }
        };
    }

    private static String string(Object arg) {
        return arg instanceof NodeList nodes ? (nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent()) : String.valueOf(arg);
    }

    private static Node node(Object arg) {
        return arg instanceof NodeList nodes ? nodes.item(0) : (Node) arg;
    }

    /** ora:doXSLTransformForDoc(xsl, doc[, paramName, paramValue]...): the root element of the result. */
    private Object transform(List<?> args) throws XPathFunctionException {
        try {
            URL xsl = in.getClassLoader().getResource(string(args.get(0)));
            if (xsl == null) {
                throw new XPathFunctionException("no transformation " + args.get(0) + " on the classpath");
            }
            Transformer transformer = new net.sf.saxon.TransformerFactoryImpl().newTransformer(new StreamSource(xsl.toString()));
            for (int i = 2; i + 1 < args.size(); i += 2) {
                transformer.setParameter(string(args.get(i)), node(args.get(i + 1)));
            }
            DOMResult result = new DOMResult();
            transformer.transform(new DOMSource(node(args.get(1)).getOwnerDocument()), result);
            return nodeList(List.of(((Document) result.getNode()).getDocumentElement()));
        } catch (XPathFunctionException e) {
            throw e;
        } catch (Exception e) {
            throw new XPathFunctionException(e);
        }
    }
}
