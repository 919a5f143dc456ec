/*
 * Registers part of the runtime graph of a BPEL process that handles replace-device-at-location
 * requests. Each block or node gets an id, a parent block id and exit or entry tokens (the ids of
 * what runs next or first), and is then added to the shared BPELCubeMap. Entries link to each
 * other only through these id strings, so the map works as a flow graph. The main path is: an
 * onMessage branch, then the SetTitle exec node, then an assign that initialises variables, then a
 * scope and try around a FindDevice lookup. A switch on the lookup result then either records the
 * found MacID or replies with an invalid-device fault and terminates. A reply/terminate pair and a
 * compensation handler that belong to other blocks are registered first.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static registration methods and has no fields, so each call writes straight into the
 * cube map it is given and keeps no state between calls.
 */
class BIN2
{

    /**
     * Entry point for this group of registrations. Any CubeException thrown while an entry is
     * added to the map propagates to the caller.
     */
    static void addMaps$process(final BPELCubeMap cubeMap, final ICubeContext ctx)
            throws CubeException
    {
        // Forwards both arguments unchanged to the method that creates and adds the blocks and
        // nodes.
        BIN2.addMaps$process$64(cubeMap, ctx);
    }

    // Registers the process blocks and nodes with their tokens in the cube map.
    static void addMaps$process$64(BPELCubeMap cubeMap, ICubeContext ctx)
            throws CubeException
    {

        // Reply node inside BpSeq4. It returns comissionOutputVariable on the ReplaceLocation
        // operation of the CommissionDecommissionService partner link, and its exit token then
        // hands control to the terminate node BpTer2.
        BPEL1ReplyNode node = new BPEL1ReplyNode();

        // Ids are the keys that every exit, entry and target token refers to. Renaming an id means
        // updating each string literal in this method that names it, or the token no longer
        // resolves.
        node.setId("BpRpl2");
        node.setParentBlockId("BpSeq4");
        cubeMap.add(node);
        node.setLineNumber(333);
        node.setLocation("ADAAACBCAB");
        node.setName("ReplyReplaceDeviceLocationWithGenericError");
        node.setExitTokensVA(new String[] { "BpTer2" });
        node.setVariableName("comissionOutputVariable");
        node.setOperationName("ReplaceLocation");
        node.setPartnerLinkName("CommissionDecommissionService");
        node.setMessageType(
                C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceLocationSoapOut_r);

        // Terminate node that runs after BpRpl2. Like every last child in a sequence here, its
        // exit token names the enclosing block (BpSeq4), while earlier children name their next
        // sibling.
        BPEL1TerminateNode node0 = new BPEL1TerminateNode();

        node0.setId("BpTer2");
        node0.setParentBlockId("BpSeq4");
        cubeMap.add(node0);
        node0.setLineNumber(334);
        node0.setLocation("ADAAACBCAC");
        node0.setName("TerminateWithGenericFault");
        node0.setExitTokensVA(new String[] { "BpSeq4" });

        // Compensation handler attached to scope BpScp0. Entering it starts its single child
        // BpCom2, and finishing it returns control to BpScp0 through the exit token.
        BPELCompensationHandlerBlock block = new BPELCompensationHandlerBlock();

        block.setId("BpCoH2");
        block.setParentBlockId("BpScp0");
        cubeMap.add(block);
        block.setLineNumber(168);
        block.setExitTokensVA(new String[] { "BpScp0" });
        block.setEntryTokensVA(new String[] { "BpCom2" });

        // The compensate node lists BpCoH2 as its parent, its exit token and its compensate
        // container. Changing the handler id therefore means updating all three references.
        BPEL1CompensateNode node1 = new BPEL1CompensateNode();

        node1.setId("BpCom2");
        node1.setParentBlockId("BpCoH2");
        cubeMap.add(node1);
        node1.setLineNumber(168);
        node1.setExitTokensVA(new String[] { "BpCoH2" });
        node1.setCompensateContainerBlockId("BpCoH2");

        // One onMessage branch of the pick BpPck0. When this branch fires it enters the
        // Decommission sequence BpSeq9, and when that sequence ends control goes back to the pick.
        BPELOnMessageBlock block0 = new BPELOnMessageBlock();

        block0.setId("BpOMB1");
        block0.setParentBlockId("BpPck0");
        cubeMap.add(block0);
        block0.setLineNumber(573);
        block0.setExitTokensVA(new String[] { "BpPck0" });
        block0.setEntryTokensVA(new String[] { "BpSeq9" });

        // Decommission sequence. Its children are chained through exit tokens as BxExe1, then
        // BpAss13, then the scope BpScp3, and the scope's exit token returns to BpSeq9.
        BPELSequenceBlock block1 = new BPELSequenceBlock();

        block1.setId("BpSeq9");
        block1.setParentBlockId("BpOMB1");
        cubeMap.add(block1);
        block1.setLineNumber(577);
        block1.setLocation("ADABB");
        block1.setName("Decommission");
        block1.setExitTokensVA(new String[] { "BpOMB1" });
        block1.setEntryTokensVA(new String[] { "BxExe1" });

        // Exec node named SetTitle that runs ExecLetBxExe1. It is the first child of BpSeq9 and
        // passes control to the initialising assign BpAss13.
        BPEL1xExecNode node2 = new BPEL1xExecNode();

        node2.setId("BxExe1");
        node2.setParentBlockId("BpSeq9");
        cubeMap.add(node2);
        node2.setLineNumber(578);
        node2.setLocation("ADABBA");
        node2.setName("SetTitle");
        node2.setExitTokensVA(new String[] { "BpAss13" });
        node2.setExecLetClass(ExecLetBxExe1.class);

        // Assign node whose thirteen copy operations run in list order, before the scope starts.
        // Most of them write a literal into a fault or message variable. One also writes the
        // instance id, and the last copies SSNVersion into the header sent to FindDevice.
        BPEL1AssignNode node3 = new BPEL1AssignNode();

        node3.setId("BpAss13");
        node3.setParentBlockId("BpSeq9");
        cubeMap.add(node3);
        node3.setLineNumber(584);
        node3.setLocation("ADABBB");
        node3.setName("AssignInitializations");
        node3.setExitTokensVA(new String[] { "BpScp3" });

        // The initial capacity of 13 matches the number of copies added below, op0 to op12.
        // ArrayList grows on its own if more are added.
        List ops = new ArrayList(13);
        // The first copy stores the result of ora:getFlowId() in the instanceId element of
        // decommissionInstanceID. BpAss22 and BpAss23 later read that element back into the fault
        // reply.
        CXAssignFromToOp op0 = new CXAssignFromToOp();

        op0.setLineNumber(585);
        op0.setLocation("ADABBBA");
        op0.setParentContext(node3);
        op0.setOperation(0);

        CXFrom cxFrom = new CXFrom();

        cxFrom.setLineNumber(586);
        cxFrom.setLocation("ADABBBAA");
        cxFrom.setExpression("ora:getFlowId()");
        cxFrom.setExpressionLanguageURI("xpath");
        cxFrom.setParentContext(node3);
        // Throughout this method a CXFrom's parent context is the assign node, while a CXTo's
        // parent context is the copy operation. A new copy should keep the same wiring.
        op0.setFrom(cxFrom);
        // Every copy in this method uses the same three flag values: ignoreMissingFromData false,
        // insertMissingToData 0 and copyQName false. A new copy should match them unless a
        // different behaviour is wanted.
        op0.setIgnoreMissingFromData(false);
        op0.setInsertMissingToData(0);
        op0.setCopyQName(false);

        CXTo cxTo = new CXTo();

        cxTo.setLineNumber(588);
        cxTo.setLocation("ADABBBAB");
        cxTo.setPart("body");
        cxTo.setQuery(
                "/client:replaceDeviceAtLocationResponseEnvelope/client:instanceId");
        cxTo.setVariable("decommissionInstanceID");
        cxTo.setContiguousXPath(false);
        op0.setTo(cxTo);
        cxTo.setParentContext(op0);
        ops.add(op0);

        // op1 and op2 write the same literal into the ErrorCode and ErrorMessage elements of the
        // fault part of variable fault. These elements are addressed through namespace prefix ns9.
        CXAssignFromToOp op1 = new CXAssignFromToOp();

        op1.setLineNumber(590);
        op1.setLocation("ADABBBB");
        op1.setParentContext(node3);
        op1.setOperation(0);

        CXFrom cxFrom0 = new CXFrom();

        cxFrom0.setLineNumber(591);
        cxFrom0.setLocation("ADABBBBA");
        cxFrom0.setExpression("\'\'");
        cxFrom0.setExpressionLanguageURI("xpath");
        cxFrom0.setParentContext(node3);
        op1.setFrom(cxFrom0);
        op1.setIgnoreMissingFromData(false);
        op1.setInsertMissingToData(0);
        op1.setCopyQName(false);

        CXTo cxTo0 = new CXTo();

        cxTo0.setLineNumber(592);
        cxTo0.setLocation("ADABBBBB");
        cxTo0.setPart("fault");
        cxTo0.setQuery("/ns9:ErrorCodeFault/ns9:ErrorCode");
        cxTo0.setVariable("fault");
        cxTo0.setContiguousXPath(false);
        op1.setTo(cxTo0);
        cxTo0.setParentContext(op1);
        ops.add(op1);

        CXAssignFromToOp op2 = new CXAssignFromToOp();

        op2.setLineNumber(594);
        op2.setLocation("ADABBBC");
        op2.setParentContext(node3);
        op2.setOperation(0);

        CXFrom cxFrom1 = new CXFrom();

        cxFrom1.setLineNumber(595);
        cxFrom1.setLocation("ADABBBCA");
        cxFrom1.setExpression("\'\'");
        cxFrom1.setExpressionLanguageURI("xpath");
        cxFrom1.setParentContext(node3);
        op2.setFrom(cxFrom1);
        op2.setIgnoreMissingFromData(false);
        op2.setInsertMissingToData(0);
        op2.setCopyQName(false);

        CXTo cxTo1 = new CXTo();

        cxTo1.setLineNumber(596);
        cxTo1.setLocation("ADABBBCB");
        cxTo1.setPart("fault");
        cxTo1.setQuery("/ns9:ErrorCodeFault/ns9:ErrorMessage");
        cxTo1.setVariable("fault");
        cxTo1.setContiguousXPath(false);
        op2.setTo(cxTo1);
        cxTo1.setParentContext(op2);
        ops.add(op2);

        // op3, op4 and op5 target the summary, detail and code parts of systemFault with no query.
        // Each therefore writes the literal into a whole message part rather than into an element
        // inside it.
        CXAssignFromToOp op3 = new CXAssignFromToOp();

        op3.setLineNumber(598);
        op3.setLocation("ADABBBD");
        op3.setParentContext(node3);
        op3.setOperation(0);

        CXFrom cxFrom2 = new CXFrom();

        cxFrom2.setLineNumber(599);
        cxFrom2.setLocation("ADABBBDA");
        cxFrom2.setExpression("\'\'");
        cxFrom2.setExpressionLanguageURI("xpath");
        cxFrom2.setParentContext(node3);
        op3.setFrom(cxFrom2);
        op3.setIgnoreMissingFromData(false);
        op3.setInsertMissingToData(0);
        op3.setCopyQName(false);

        CXTo cxTo2 = new CXTo();

        cxTo2.setLineNumber(600);
        cxTo2.setLocation("ADABBBDB");
        cxTo2.setPart("summary");
        cxTo2.setVariable("systemFault");
        cxTo2.setContiguousXPath(false);
        op3.setTo(cxTo2);
        cxTo2.setParentContext(op3);
        ops.add(op3);

        CXAssignFromToOp op4 = new CXAssignFromToOp();

        op4.setLineNumber(602);
        op4.setLocation("ADABBBE");
        op4.setParentContext(node3);
        op4.setOperation(0);

        CXFrom cxFrom3 = new CXFrom();

        cxFrom3.setLineNumber(603);
        cxFrom3.setLocation("ADABBBEA");
        cxFrom3.setExpression("\'\'");
        cxFrom3.setExpressionLanguageURI("xpath");
        cxFrom3.setParentContext(node3);
        op4.setFrom(cxFrom3);
        op4.setIgnoreMissingFromData(false);
        op4.setInsertMissingToData(0);
        op4.setCopyQName(false);

        CXTo cxTo3 = new CXTo();

        cxTo3.setLineNumber(604);
        cxTo3.setLocation("ADABBBEB");
        cxTo3.setPart("detail");
        cxTo3.setVariable("systemFault");
        cxTo3.setContiguousXPath(false);
        op4.setTo(cxTo3);
        cxTo3.setParentContext(op4);
        ops.add(op4);

        CXAssignFromToOp op5 = new CXAssignFromToOp();

        op5.setLineNumber(606);
        op5.setLocation("ADABBBF");
        op5.setParentContext(node3);
        op5.setOperation(0);

        CXFrom cxFrom4 = new CXFrom();

        cxFrom4.setLineNumber(607);
        cxFrom4.setLocation("ADABBBFA");
        cxFrom4.setExpression("\'\'");
        cxFrom4.setExpressionLanguageURI("xpath");
        cxFrom4.setParentContext(node3);
        op5.setFrom(cxFrom4);
        op5.setIgnoreMissingFromData(false);
        op5.setInsertMissingToData(0);
        op5.setCopyQName(false);

        CXTo cxTo4 = new CXTo();

        cxTo4.setLineNumber(608);
        cxTo4.setLocation("ADABBBFB");
        cxTo4.setPart("code");
        cxTo4.setVariable("systemFault");
        cxTo4.setContiguousXPath(false);
        op5.setTo(cxTo4);
        cxTo4.setParentContext(op5);
        ops.add(op5);

        // op6 writes into the oldDevice MACID element of decommissionMACID. BpAss19 later
        // overwrites this element with the MacID returned by FindDevice when an old identifier was
        // given.
        CXAssignFromToOp op6 = new CXAssignFromToOp();

        op6.setLineNumber(610);
        op6.setLocation("ADABBBG");
        op6.setParentContext(node3);
        op6.setOperation(0);

        CXFrom cxFrom5 = new CXFrom();

        cxFrom5.setLineNumber(611);
        cxFrom5.setLocation("ADABBBGA");
        cxFrom5.setExpression("\'\'");
        cxFrom5.setExpressionLanguageURI("xpath");
        cxFrom5.setParentContext(node3);
        op6.setFrom(cxFrom5);
        op6.setIgnoreMissingFromData(false);
        op6.setInsertMissingToData(0);
        op6.setCopyQName(false);

        CXTo cxTo5 = new CXTo();

        cxTo5.setLineNumber(613);
        cxTo5.setLocation("ADABBBGB");
        cxTo5.setPart("body");
        cxTo5.setQuery(
                "/client:replaceDeviceAtLocationRequestEnvelope/client:replaceDeviceAtLocation/client:oldDevice/client:MACID");
        cxTo5.setVariable("decommissionMACID");
        cxTo5.setContiguousXPath(false);
        op6.setTo(cxTo5);
        cxTo5.setParentContext(op6);
        ops.add(op6);

        // op7 targets the externalSenderID element of the request envelope held in
        // decommissionMACID, which is the third copy to write into that variable's body.
        CXAssignFromToOp op7 = new CXAssignFromToOp();

        op7.setLineNumber(615);
        op7.setLocation("ADABBBH");
        op7.setParentContext(node3);
        op7.setOperation(0);

        CXFrom cxFrom6 = new CXFrom();

        cxFrom6.setLineNumber(616);
        cxFrom6.setLocation("ADABBBHA");
        cxFrom6.setExpression("\'\'");
        cxFrom6.setExpressionLanguageURI("xpath");
        cxFrom6.setParentContext(node3);
        op7.setFrom(cxFrom6);
        op7.setIgnoreMissingFromData(false);
        op7.setInsertMissingToData(0);
        op7.setCopyQName(false);

        CXTo cxTo6 = new CXTo();

        cxTo6.setLineNumber(618);
        cxTo6.setLocation("ADABBBHB");
        cxTo6.setPart("body");
        cxTo6.setQuery(
                "/client:replaceDeviceAtLocationRequestEnvelope/client:externalSenderID");
        cxTo6.setVariable("decommissionMACID");
        cxTo6.setContiguousXPath(false);
        op7.setTo(cxTo6);
        cxTo6.setParentContext(op7);
        ops.add(op7);

        // op8, op9 and op10 fill faultCode, faultString and detail/reason/text of clientfault,
        // which uses the ns12 prefix rather than the ns9 prefix used for fault.
        CXAssignFromToOp op8 = new CXAssignFromToOp();

        op8.setLineNumber(620);
        op8.setLocation("ADABBBI");
        op8.setParentContext(node3);
        op8.setOperation(0);

        CXFrom cxFrom7 = new CXFrom();

        cxFrom7.setLineNumber(621);
        cxFrom7.setLocation("ADABBBIA");
        cxFrom7.setExpression("\'\'");
        cxFrom7.setExpressionLanguageURI("xpath");
        cxFrom7.setParentContext(node3);
        op8.setFrom(cxFrom7);
        op8.setIgnoreMissingFromData(false);
        op8.setInsertMissingToData(0);
        op8.setCopyQName(false);

        CXTo cxTo7 = new CXTo();

        cxTo7.setLineNumber(622);
        cxTo7.setLocation("ADABBBIB");
        cxTo7.setPart("fault");
        cxTo7.setQuery("/ns12:fault/ns12:faultCode");
        cxTo7.setVariable("clientfault");
        cxTo7.setContiguousXPath(false);
        op8.setTo(cxTo7);
        cxTo7.setParentContext(op8);
        ops.add(op8);

        CXAssignFromToOp op9 = new CXAssignFromToOp();

        op9.setLineNumber(624);
        op9.setLocation("ADABBBJ");
        op9.setParentContext(node3);
        op9.setOperation(0);

        CXFrom cxFrom8 = new CXFrom();

        cxFrom8.setLineNumber(625);
        cxFrom8.setLocation("ADABBBJA");
        cxFrom8.setExpression("\'\'");
        cxFrom8.setExpressionLanguageURI("xpath");
        cxFrom8.setParentContext(node3);
        op9.setFrom(cxFrom8);
        op9.setIgnoreMissingFromData(false);
        op9.setInsertMissingToData(0);
        op9.setCopyQName(false);

        CXTo cxTo8 = new CXTo();

        cxTo8.setLineNumber(626);
        cxTo8.setLocation("ADABBBJB");
        cxTo8.setPart("fault");
        cxTo8.setQuery("/ns12:fault/ns12:faultString");
        cxTo8.setVariable("clientfault");
        cxTo8.setContiguousXPath(false);
        op9.setTo(cxTo8);
        cxTo8.setParentContext(op9);
        ops.add(op9);

        CXAssignFromToOp op10 = new CXAssignFromToOp();

        op10.setLineNumber(628);
        op10.setLocation("ADABBBK");
        op10.setParentContext(node3);
        op10.setOperation(0);

        CXFrom cxFrom9 = new CXFrom();

        cxFrom9.setLineNumber(629);
        cxFrom9.setLocation("ADABBBKA");
        cxFrom9.setExpression("\'\'");
        cxFrom9.setExpressionLanguageURI("xpath");
        cxFrom9.setParentContext(node3);
        op10.setFrom(cxFrom9);
        op10.setIgnoreMissingFromData(false);
        op10.setInsertMissingToData(0);
        op10.setCopyQName(false);

        CXTo cxTo9 = new CXTo();

        cxTo9.setLineNumber(630);
        cxTo9.setLocation("ADABBBKB");
        cxTo9.setPart("fault");
        cxTo9.setQuery("/ns12:fault/ns12:detail/ns12:reason/ns12:text");
        cxTo9.setVariable("clientfault");
        cxTo9.setContiguousXPath(false);
        op10.setTo(cxTo9);
        cxTo9.setParentContext(op10);
        ops.add(op10);

        // op11 writes into the newDevice MACID element of decommissionMACID, the slot that BpAss20
        // later fills from the FindDevice response.
        CXAssignFromToOp op11 = new CXAssignFromToOp();

        op11.setLineNumber(632);
        op11.setLocation("ADABBBL");
        op11.setParentContext(node3);
        op11.setOperation(0);

        CXFrom cxFrom10 = new CXFrom();

        cxFrom10.setLineNumber(633);
        cxFrom10.setLocation("ADABBBLA");
        cxFrom10.setExpression("\'\'");
        cxFrom10.setExpressionLanguageURI("xpath");
        cxFrom10.setParentContext(node3);
        op11.setFrom(cxFrom10);
        op11.setIgnoreMissingFromData(false);
        op11.setInsertMissingToData(0);
        op11.setCopyQName(false);

        CXTo cxTo10 = new CXTo();

        cxTo10.setLineNumber(635);
        cxTo10.setLocation("ADABBBLB");
        cxTo10.setPart("body");
        cxTo10.setQuery(
                "/client:replaceDeviceAtLocationRequestEnvelope/client:replaceDeviceAtLocation/client:newDevice/client:MACID");
        cxTo10.setVariable("decommissionMACID");
        cxTo10.setContiguousXPath(false);
        op11.setTo(cxTo10);
        cxTo10.setParentContext(op11);
        ops.add(op11);

        // op12 is the only copy in this assign that reads from the request. It copies
        // commandHeader/SSNVersion from decommissionInputVariable into the header part of
        // CommandHeader, which BpInv4 sends as its input header. The copy must stay ahead of the
        // scope for the invoke to carry the version.
        CXAssignFromToOp op12 = new CXAssignFromToOp();

        op12.setLineNumber(637);
        op12.setLocation("ADABBBM");
        op12.setParentContext(node3);
        op12.setOperation(0);

        CXFrom cxFrom11 = new CXFrom();

        cxFrom11.setLineNumber(639);
        cxFrom11.setLocation("ADABBBMA");
        cxFrom11.setPart("body");
        cxFrom11.setQuery(
                "/client:replaceDeviceAtLocationRequestEnvelope/client:commandHeader/client:SSNVersion");
        cxFrom11.setVariable("decommissionInputVariable");
        cxFrom11.setParentContext(node3);
        op12.setFrom(cxFrom11);
        op12.setIgnoreMissingFromData(false);
        op12.setInsertMissingToData(0);
        op12.setCopyQName(false);

        CXTo cxTo11 = new CXTo();

        cxTo11.setLineNumber(640);
        cxTo11.setLocation("ADABBBMB");
        cxTo11.setPart("header");
        cxTo11.setQuery("/ns9:CommandHeader/ns9:SSNVersion");
        cxTo11.setVariable("CommandHeader");
        cxTo11.setContiguousXPath(false);
        op12.setTo(cxTo11);
        cxTo11.setParentContext(op12);
        ops.add(op12);
        // The list is handed over only after all thirteen copies are added, so the node receives
        // the complete ordered set.
        node3.setOperations(ops);

        // DecommissionScope wraps the lookup and validation. Its entry is the try block BpTry4, it
        // exits back to BpSeq9, and its compensate token names BpCoH5.
        BPELScopeBlock block2 = new BPELScopeBlock();

        block2.setId("BpScp3");
        block2.setParentBlockId("BpSeq9");
        cubeMap.add(block2);
        block2.setLineNumber(643);
        block2.setLocation("ADABBC");
        block2.setName("DecommissionScope");
        block2.setExitTokensVA(new String[] { "BpSeq9" });
        // Lists five variables for early purge. In this method, no step after the scope reads any
        // of them; a step added later that does read one would conflict with this list.
        block2.setEarlyPurgeVariables(
                new String[] { "clientfault", "fault", "decommissionOutputVariable", "decommissionInstanceID", "decommissionInputVariable" });
        block2.setEntryTokensVA(new String[] { "BpTry4" });
        block2.setScopeName("DecommissionScope");
        block2.setCompensateToken("BpCoH5");

        // The try block's exit tokens name the three fault handlers as well as the scope. A normal
        // finish leaves through BpScp3, and each catch transition below names one of the other
        // three tokens.
        BPELTryBlock block3 = new BPELTryBlock();

        block3.setId("BpTry4");
        block3.setParentBlockId("BpScp3");
        cubeMap.add(block3);
        block3.setLineNumber(643);
        block3.setExitTokensVA(
                new String[] { "BpCFt2", "BpCFt3", "BpCAl1", "BpScp3" });
        block3.setEntryTokensVA(new String[] { "BpSeq13" });
        block3.setHasEventHandlers(false);
        // A fault matching the first constant pair (fault name, then message type) is routed to
        // the handler token BpCFt2.
        block3.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_d,
                C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_h,
                "BpCFt2");
        // The same constant is passed as both fault name and message type, so this fault is routed
        // to BpCFt3.
        block3.addCatchTransition(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ErrorCodeFault_j,
                C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ErrorCodeFault_j,
                "BpCFt3");
        // Passing null for both fault name and message type registers the catch-all. Any other
        // fault goes to BpCAl1.
        block3.addCatchTransition(null, null, "BpCAl1");

        // Body of the try block. BpSwt3 chooses the identifier, BpInv4 looks it up, and BpSwt4
        // checks the result. BpSwt4's exit token goes on to BpAss24 rather than back to this
        // sequence.
        BPELSequenceBlock block4 = new BPELSequenceBlock();

        block4.setId("BpSeq13");
        block4.setParentBlockId("BpTry4");
        cubeMap.add(block4);
        block4.setLineNumber(806);
        block4.setLocation("ADABBCB");
        block4.setName("CommissionDecommission");
        block4.setExitTokensVA(new String[] { "BpTry4" });
        block4.setEntryTokensVA(new String[] { "BpSwt3" });

        // Switch that fills the FindDevice search from either the old or the new device
        // identifier. Both case nodes exit back to BpSwt3, which then passes control to the invoke
        // BpInv4.
        BPELSwitchBlock block5 = new BPELSwitchBlock();

        block5.setId("BpSwt3");
        block5.setParentBlockId("BpSeq13");
        cubeMap.add(block5);
        block5.setLineNumber(807);
        block5.setLocation("ADABBCBA");
        block5.setName("SwitchAssignOldORNewDeviceID");
        block5.setExitTokensVA(new String[] { "BpInv4" });
        block5.setEntryTokensVA(new String[] { "BpSwN3" });

        // The conditions and target tokens are matched by index, so expr13 selects BpAss17 and
        // expr14 selects BpAss18. In a BPEL switch the first true case wins. This switch has no
        // null otherwise entry, unlike the three later switches in this method.
        BPEL1SwitchConditionNode node4 = new BPEL1SwitchConditionNode();

        node4.setId("BpSwN3");
        node4.setParentBlockId("BpSwt3");
        cubeMap.add(node4);
        node4.setLineNumber(807);

        List conditions0 = new ArrayList(2);
        CXExprHolderImpl expr13 = new CXExprHolderImpl();

        // Holds when the old identifier is not the text 'null' and has a string length above zero.
        // For example, an old identifier of M-42 (length 4) picks BpAss17 even if a new identifier
        // is also present.
        expr13.setExpression(
                "bpws:getVariableData(\'decommissionInputVariable\',\'body\',\'/client:replaceDeviceAtLocationRequestEnvelope/client:oldUtilityDeviceIdentifier\') != \'null\'and string-length(bpws:getVariableData(\'decommissionInputVariable\',\'body\',\'/client:replaceDeviceAtLocationRequestEnvelope/client:oldUtilityDeviceIdentifier\')) > 0");
        expr13.setExpressionLanguageURI("xpath");
        expr13.setExpressionType(2);
        expr13.setName("expression");
        expr13.setLineNumber(808);
        expr13.setParentContext(node4);
        conditions0.add(expr13);

        CXExprHolderImpl expr14 = new CXExprHolderImpl();

        // Checked only when expr13 is false. It applies the same test to
        // newUtilityDeviceIdentifier; for example, an empty old identifier and a new identifier of
        // X7 pick BpAss18.
        expr14.setExpression(
                "bpws:getVariableData(\'decommissionInputVariable\',\'body\',\'/client:replaceDeviceAtLocationRequestEnvelope/client:newUtilityDeviceIdentifier\') != \'null\' and string-length(bpws:getVariableData(\'decommissionInputVariable\',\'body\',\'/client:replaceDeviceAtLocationRequestEnvelope/client:newUtilityDeviceIdentifier\')) > 0");
        expr14.setExpressionLanguageURI("xpath");
        expr14.setExpressionType(2);
        expr14.setName("expression");
        expr14.setLineNumber(834);
        expr14.setParentContext(node4);
        conditions0.add(expr14);
        node4.setConditions(conditions0);
        node4.setTargetTokens(new String[] { "BpAss17", "BpAss18" });

        // Case for the old identifier. It copies oldUtilityDeviceIdentifier into
        // SearchParameters/CommonAttributes/UtilDeviceID of findDeviceInputVariable and sets
        // NumberRows and MaxResultCount to '1', so at most one row is requested.
        BPEL1AssignNode node5 = new BPEL1AssignNode();

        node5.setId("BpAss17");
        node5.setParentBlockId("BpSwt3");
        cubeMap.add(node5);
        node5.setLineNumber(815);
        node5.setLocation("ADABBCBAAB");
        node5.setName("AssignFindDevicecDecommissionDeviceID");
        node5.setExitTokensVA(new String[] { "BpSwt3" });

        // The initial capacity of 3 matches the three copies added to this case.
        List ops1 = new ArrayList(3);
        CXAssignFromToOp op15 = new CXAssignFromToOp();

        op15.setLineNumber(816);
        op15.setLocation("ADABBCBAABA");
        op15.setParentContext(node5);
        op15.setOperation(0);

        CXFrom cxFrom12 = new CXFrom();

        cxFrom12.setLineNumber(818);
        cxFrom12.setLocation("ADABBCBAABAA");
        cxFrom12.setPart("body");
        cxFrom12.setQuery(
                "/client:replaceDeviceAtLocationRequestEnvelope/client:oldUtilityDeviceIdentifier");
        cxFrom12.setVariable("decommissionInputVariable");
        cxFrom12.setParentContext(node5);
        op15.setFrom(cxFrom12);
        op15.setIgnoreMissingFromData(false);
        op15.setInsertMissingToData(0);
        op15.setCopyQName(false);

        CXTo cxTo12 = new CXTo();

        cxTo12.setLineNumber(820);
        cxTo12.setLocation("ADABBCBAABAB");
        cxTo12.setPart("body");
        cxTo12.setQuery(
                "/ns9:FindDevice/ns9:SearchParameters/ns9:CommonAttributes/ns9:UtilDeviceID");
        cxTo12.setVariable("findDeviceInputVariable");
        cxTo12.setContiguousXPath(false);
        op15.setTo(cxTo12);
        cxTo12.setParentContext(op15);
        ops1.add(op15);

        CXAssignFromToOp op16 = new CXAssignFromToOp();

        op16.setLineNumber(822);
        op16.setLocation("ADABBCBAABB");
        op16.setParentContext(node5);
        op16.setOperation(0);

        CXFrom cxFrom13 = new CXFrom();

        cxFrom13.setLineNumber(823);
        cxFrom13.setLocation("ADABBCBAABBA");
        cxFrom13.setExpression("\'1\'");
        cxFrom13.setExpressionLanguageURI("xpath");
        cxFrom13.setParentContext(node5);
        op16.setFrom(cxFrom13);
        op16.setIgnoreMissingFromData(false);
        op16.setInsertMissingToData(0);
        op16.setCopyQName(false);

        CXTo cxTo13 = new CXTo();

        cxTo13.setLineNumber(825);
        cxTo13.setLocation("ADABBCBAABBB");
        cxTo13.setPart("body");
        cxTo13.setQuery("/ns9:FindDevice/ns9:NumberRows");
        cxTo13.setVariable("findDeviceInputVariable");
        cxTo13.setContiguousXPath(false);
        op16.setTo(cxTo13);
        cxTo13.setParentContext(op16);
        ops1.add(op16);

        CXAssignFromToOp op17 = new CXAssignFromToOp();

        op17.setLineNumber(827);
        op17.setLocation("ADABBCBAABC");
        op17.setParentContext(node5);
        op17.setOperation(0);

        CXFrom cxFrom14 = new CXFrom();

        cxFrom14.setLineNumber(828);
        cxFrom14.setLocation("ADABBCBAABCA");
        cxFrom14.setExpression("\'1\'");
        cxFrom14.setExpressionLanguageURI("xpath");
        cxFrom14.setParentContext(node5);
        op17.setFrom(cxFrom14);
        op17.setIgnoreMissingFromData(false);
        op17.setInsertMissingToData(0);
        op17.setCopyQName(false);

        CXTo cxTo14 = new CXTo();

        cxTo14.setLineNumber(830);
        cxTo14.setLocation("ADABBCBAABCB");
        cxTo14.setPart("body");
        cxTo14.setQuery("/ns9:FindDevice/ns9:MaxResultCount");
        cxTo14.setVariable("findDeviceInputVariable");
        cxTo14.setContiguousXPath(false);
        op17.setTo(cxTo14);
        cxTo14.setParentContext(op17);
        ops1.add(op17);
        node5.setOperations(ops1);

        // Case for the new identifier, using the same three copies as BpAss17 but reading
        // newUtilityDeviceIdentifier. NumberRows and MaxResultCount are set in the opposite order,
        // which has no effect because they are different elements.
        BPEL1AssignNode node6 = new BPEL1AssignNode();

        node6.setId("BpAss18");
        node6.setParentBlockId("BpSwt3");
        cubeMap.add(node6);
        node6.setLineNumber(841);
        node6.setLocation("ADABBCBABB");
        node6.setName("AssignFindDeviceCommissionDeviceID");
        node6.setExitTokensVA(new String[] { "BpSwt3" });

        List ops2 = new ArrayList(3);
        CXAssignFromToOp op18 = new CXAssignFromToOp();

        op18.setLineNumber(842);
        op18.setLocation("ADABBCBABBA");
        op18.setParentContext(node6);
        op18.setOperation(0);

        CXFrom cxFrom15 = new CXFrom();

        cxFrom15.setLineNumber(844);
        cxFrom15.setLocation("ADABBCBABBAA");
        cxFrom15.setPart("body");
        cxFrom15.setQuery(
                "/client:replaceDeviceAtLocationRequestEnvelope/client:newUtilityDeviceIdentifier");
        cxFrom15.setVariable("decommissionInputVariable");
        cxFrom15.setParentContext(node6);
        op18.setFrom(cxFrom15);
        op18.setIgnoreMissingFromData(false);
        op18.setInsertMissingToData(0);
        op18.setCopyQName(false);

        CXTo cxTo15 = new CXTo();

        cxTo15.setLineNumber(846);
        cxTo15.setLocation("ADABBCBABBAB");
        cxTo15.setPart("body");
        cxTo15.setQuery(
                "/ns9:FindDevice/ns9:SearchParameters/ns9:CommonAttributes/ns9:UtilDeviceID");
        cxTo15.setVariable("findDeviceInputVariable");
        cxTo15.setContiguousXPath(false);
        op18.setTo(cxTo15);
        cxTo15.setParentContext(op18);
        ops2.add(op18);

        CXAssignFromToOp op19 = new CXAssignFromToOp();

        op19.setLineNumber(848);
        op19.setLocation("ADABBCBABBB");
        op19.setParentContext(node6);
        op19.setOperation(0);

        CXFrom cxFrom16 = new CXFrom();

        cxFrom16.setLineNumber(849);
        cxFrom16.setLocation("ADABBCBABBBA");
        cxFrom16.setExpression("\'1\'");
        cxFrom16.setExpressionLanguageURI("xpath");
        cxFrom16.setParentContext(node6);
        op19.setFrom(cxFrom16);
        op19.setIgnoreMissingFromData(false);
        op19.setInsertMissingToData(0);
        op19.setCopyQName(false);

        CXTo cxTo16 = new CXTo();

        cxTo16.setLineNumber(851);
        cxTo16.setLocation("ADABBCBABBBB");
        cxTo16.setPart("body");
        cxTo16.setQuery("/ns9:FindDevice/ns9:MaxResultCount");
        cxTo16.setVariable("findDeviceInputVariable");
        cxTo16.setContiguousXPath(false);
        op19.setTo(cxTo16);
        cxTo16.setParentContext(op19);
        ops2.add(op19);

        CXAssignFromToOp op20 = new CXAssignFromToOp();

        op20.setLineNumber(853);
        op20.setLocation("ADABBCBABBC");
        op20.setParentContext(node6);
        op20.setOperation(0);

        CXFrom cxFrom17 = new CXFrom();

        cxFrom17.setLineNumber(854);
        cxFrom17.setLocation("ADABBCBABBCA");
        cxFrom17.setExpression("\'1\'");
        cxFrom17.setExpressionLanguageURI("xpath");
        cxFrom17.setParentContext(node6);
        op20.setFrom(cxFrom17);
        op20.setIgnoreMissingFromData(false);
        op20.setInsertMissingToData(0);
        op20.setCopyQName(false);

        CXTo cxTo17 = new CXTo();

        cxTo17.setLineNumber(856);
        cxTo17.setLocation("ADABBCBABBCB");
        cxTo17.setPart("body");
        cxTo17.setQuery("/ns9:FindDevice/ns9:NumberRows");
        cxTo17.setVariable("findDeviceInputVariable");
        cxTo17.setContiguousXPath(false);
        op20.setTo(cxTo17);
        cxTo17.setParentContext(op20);
        ops2.add(op20);
        node6.setOperations(ops2);

        // Calls FindDevice on the DeviceManagerProxy partner link. The call sends
        // findDeviceInputVariable built by BpAss17 or BpAss18, together with the CommandHeader
        // header set by op12, and writes the response into findDeviceOutputVariable.
        BPEL1InvokeNode node7 = new BPEL1InvokeNode();

        node7.setId("BpInv4");
        node7.setParentBlockId("BpSeq13");
        cubeMap.add(node7);
        node7.setLineNumber(866);
        node7.setLocation("ADABBCBB");
        node7.setName("InvokeFindDevice");
        node7.setExitTokensVA(new String[] { "BpSwt4" });
        // Only findDeviceInputVariable is purged here; this is correct only because no step after
        // the invoke reads it again.
        node7.setEarlyPurgeVariables(new String[] { "findDeviceInputVariable" });
        node7.setPartnerLinkName("DeviceManagerProxy");
        node7.setOperationName("FindDevice");
        node7.setInputHeaderVariableNames(new String[] { "CommandHeader" });
        node7.setInputVariableName("findDeviceInputVariable");
        node7.setInputMessageType(
                C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice_n);
        node7.setOutputVariableName("findDeviceOutputVariable");
        node7.setOutputMessageType(
                C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse_p);
        node7.setIsOutputVariableReadOnly(false);

        // Switch on whether FindDevice returned a MacID. It purges findDeviceOutputVariable, which
        // is read only inside its own branches, and exits to BpAss24.
        BPELSwitchBlock block6 = new BPELSwitchBlock();

        block6.setId("BpSwt4");
        block6.setParentBlockId("BpSeq13");
        cubeMap.add(block6);
        block6.setLineNumber(867);
        block6.setLocation("ADABBCBC");
        block6.setName("SwitchValidateMACID");
        block6.setExitTokensVA(new String[] { "BpAss24" });
        block6.setEarlyPurgeVariables(new String[] { "findDeviceOutputVariable" });
        block6.setEntryTokensVA(new String[] { "BpSwN4" });

        // expr21 selects BpSeq14 (ValidDeviceID). The null entry pairs with BpSeq15 as the
        // otherwise branch. The list starts with capacity 1 but holds two entries, which ArrayList
        // allows by growing.
        BPEL1SwitchConditionNode node8 = new BPEL1SwitchConditionNode();

        node8.setId("BpSwN4");
        node8.setParentBlockId("BpSwt4");
        cubeMap.add(node8);
        node8.setLineNumber(867);

        List conditions3 = new ArrayList(1);
        CXExprHolderImpl expr21 = new CXExprHolderImpl();

        // True only when the MacID element exists and is non-empty. A response with MacID 00A1
        // (length 4) goes to BpSeq14, while a response without a MacID element yields an empty
        // node-set and falls through to BpSeq15.
        expr21.setExpression(
                "bpws:getVariableData(\'findDeviceOutputVariable\',\'body\',\'/ns9:FindDeviceResponse/ns9:SearchResponse/ns9:MacID\') and string-length(bpws:getVariableData(\'findDeviceOutputVariable\',\'body\',\'/ns9:FindDeviceResponse/ns9:SearchResponse/ns9:MacID\'))>0");
        expr21.setExpressionLanguageURI("xpath");
        expr21.setExpressionType(2);
        expr21.setName("expression");
        expr21.setLineNumber(868);
        expr21.setParentContext(node8);
        conditions3.add(expr21);
        conditions3.add(null);
        node8.setConditions(conditions3);
        node8.setTargetTokens(new String[] { "BpSeq14", "BpSeq15" });

        // Branch taken when a device was found. It runs BpSwt5 to place the MacID into the old or
        // new device slot, then BpAss21, and then exits back to BpSwt4.
        BPELSequenceBlock block7 = new BPELSequenceBlock();

        block7.setId("BpSeq14");
        block7.setParentBlockId("BpSwt4");
        cubeMap.add(block7);
        block7.setLineNumber(875);
        block7.setLocation("ADABBCBCAB");
        block7.setName("ValidDeviceID");
        block7.setExitTokensVA(new String[] { "BpSwt4" });
        block7.setEntryTokensVA(new String[] { "BpSwt5" });

        BPELSwitchBlock block8 = new BPELSwitchBlock();

        block8.setId("BpSwt5");
        block8.setParentBlockId("BpSeq14");
        cubeMap.add(block8);
        block8.setLineNumber(876);
        block8.setLocation("ADABBCBCABA");
        block8.setName("SwitchAssignOldORNewDeviceValidMACID");
        block8.setExitTokensVA(new String[] { "BpAss21" });
        block8.setEntryTokensVA(new String[] { "BpSwN5" });

        // Chooses which MACID slot receives the found MacID. expr22 selects BpAss19, and the null
        // otherwise entry selects BpAss20.
        BPEL1SwitchConditionNode node9 = new BPEL1SwitchConditionNode();

        node9.setId("BpSwN5");
        node9.setParentBlockId("BpSwt5");
        cubeMap.add(node9);
        node9.setLineNumber(876);

        List conditions4 = new ArrayList(1);
        CXExprHolderImpl expr22 = new CXExprHolderImpl();

        // Tests for an old identifier by rejecting the text 'null' and a value equal to the
        // literal after the second comparison, rather than by using string-length as expr13 does.
        // expr27 repeats this test, so the two must be changed together to keep the valid and
        // invalid paths choosing the same device.
        expr22.setExpression(
                "bpws:getVariableData(\'decommissionInputVariable\',\'body\',\'/client:replaceDeviceAtLocationRequestEnvelope/client:oldUtilityDeviceIdentifier\')!=\'null\' and bpws:getVariableData(\'decommissionInputVariable\',\'body\',\'/client:replaceDeviceAtLocationRequestEnvelope/client:oldUtilityDeviceIdentifier\')!=\'\'");
        expr22.setExpressionLanguageURI("xpath");
        expr22.setExpressionType(2);
        expr22.setName("expression");
        expr22.setLineNumber(877);
        expr22.setParentContext(node9);
        conditions4.add(expr22);
        conditions4.add(null);
        node9.setConditions(conditions4);
        node9.setTargetTokens(new String[] { "BpAss19", "BpAss20" });

        // Copies the returned MacID into the oldDevice MACID element of decommissionMACID,
        // replacing what op6 wrote there.
        BPEL1AssignNode node10 = new BPEL1AssignNode();

        node10.setId("BpAss19");
        node10.setParentBlockId("BpSwt5");
        cubeMap.add(node10);
        node10.setLineNumber(883);
        node10.setLocation("ADABBCBCABAAB");
        node10.setName("AssignMACID");
        node10.setExitTokensVA(new String[] { "BpSwt5" });

        List ops5 = new ArrayList(1);
        CXAssignFromToOp op23 = new CXAssignFromToOp();

        op23.setLineNumber(884);
        op23.setLocation("ADABBCBCABAABA");
        op23.setParentContext(node10);
        op23.setOperation(0);

        CXFrom cxFrom18 = new CXFrom();

        cxFrom18.setLineNumber(887);
        cxFrom18.setLocation("ADABBCBCABAABAA");
        cxFrom18.setPart("body");
        cxFrom18.setQuery(
                "/ns9:FindDeviceResponse/ns9:SearchResponse/ns9:MacID");
        cxFrom18.setVariable("findDeviceOutputVariable");
        cxFrom18.setParentContext(node10);
        op23.setFrom(cxFrom18);
        op23.setIgnoreMissingFromData(false);
        op23.setInsertMissingToData(0);
        op23.setCopyQName(false);

        CXTo cxTo18 = new CXTo();

        cxTo18.setLineNumber(889);
        cxTo18.setLocation("ADABBCBCABAABAB");
        cxTo18.setPart("body");
        cxTo18.setQuery(
                "/client:replaceDeviceAtLocationRequestEnvelope/client:replaceDeviceAtLocation/client:oldDevice/client:MACID");
        cxTo18.setVariable("decommissionMACID");
        cxTo18.setContiguousXPath(false);
        op23.setTo(cxTo18);
        cxTo18.setParentContext(op23);
        ops5.add(op23);
        node10.setOperations(ops5);

        // Shares the name AssignMACID with BpAss19 but has its own id, and only ids are used to
        // resolve tokens. It writes the MacID into the newDevice MACID element instead.
        BPEL1AssignNode node11 = new BPEL1AssignNode();

        node11.setId("BpAss20");
        node11.setParentBlockId("BpSwt5");
        cubeMap.add(node11);
        node11.setLineNumber(894);
        node11.setLocation("ADABBCBCABABA");
        node11.setName("AssignMACID");
        node11.setExitTokensVA(new String[] { "BpSwt5" });

        List ops6 = new ArrayList(1);
        CXAssignFromToOp op24 = new CXAssignFromToOp();

        op24.setLineNumber(895);
        op24.setLocation("ADABBCBCABABAA");
        op24.setParentContext(node11);
        op24.setOperation(0);

        CXFrom cxFrom19 = new CXFrom();

        cxFrom19.setLineNumber(898);
        cxFrom19.setLocation("ADABBCBCABABAAA");
        cxFrom19.setPart("body");
        cxFrom19.setQuery(
                "/ns9:FindDeviceResponse/ns9:SearchResponse/ns9:MacID");
        cxFrom19.setVariable("findDeviceOutputVariable");
        cxFrom19.setParentContext(node11);
        op24.setFrom(cxFrom19);
        op24.setIgnoreMissingFromData(false);
        op24.setInsertMissingToData(0);
        op24.setCopyQName(false);

        CXTo cxTo19 = new CXTo();

        cxTo19.setLineNumber(900);
        cxTo19.setLocation("ADABBCBCABABAAB");
        cxTo19.setPart("body");
        cxTo19.setQuery(
                "/client:replaceDeviceAtLocationRequestEnvelope/client:replaceDeviceAtLocation/client:newDevice/client:MACID");
        cxTo19.setVariable("decommissionMACID");
        cxTo19.setContiguousXPath(false);
        op24.setTo(cxTo19);
        cxTo19.setParentContext(op24);
        ops6.add(op24);
        node11.setOperations(ops6);

        // Runs after BpSwt5 on the valid path. It writes the MacID into deviceMACID and copies
        // externalSenderID from the request into the response envelope kept in
        // decommissionInstanceID, next to the instanceId set by op0.
        BPEL1AssignNode node12 = new BPEL1AssignNode();

        node12.setId("BpAss21");
        node12.setParentBlockId("BpSeq14");
        cubeMap.add(node12);
        node12.setLineNumber(905);
        node12.setLocation("ADABBCBCABB");
        node12.setName("AssignMacID");
        node12.setExitTokensVA(new String[] { "BpSeq14" });

        // Two copies follow, which matches the capacity of 2 given here.
        List ops7 = new ArrayList(2);
        CXAssignFromToOp op25 = new CXAssignFromToOp();

        op25.setLineNumber(906);
        op25.setLocation("ADABBCBCABBA");
        op25.setParentContext(node12);
        op25.setOperation(0);

        CXFrom cxFrom20 = new CXFrom();

        cxFrom20.setLineNumber(908);
        cxFrom20.setLocation("ADABBCBCABBAA");
        cxFrom20.setPart("body");
        cxFrom20.setQuery(
                "/ns9:FindDeviceResponse/ns9:SearchResponse/ns9:MacID");
        cxFrom20.setVariable("findDeviceOutputVariable");
        cxFrom20.setParentContext(node12);
        op25.setFrom(cxFrom20);
        op25.setIgnoreMissingFromData(false);
        op25.setInsertMissingToData(0);
        op25.setCopyQName(false);

        CXTo cxTo20 = new CXTo();

        cxTo20.setLineNumber(910);
        cxTo20.setLocation("ADABBCBCABBAB");
        cxTo20.setPart("body");
        cxTo20.setQuery(
                "/client:replaceDeviceAtLocationResponseEnvelope/client:deviceMACID");
        cxTo20.setVariable("decommissionInstanceID");
        cxTo20.setContiguousXPath(false);
        op25.setTo(cxTo20);
        cxTo20.setParentContext(op25);
        ops7.add(op25);

        CXAssignFromToOp op26 = new CXAssignFromToOp();

        op26.setLineNumber(912);
        op26.setLocation("ADABBCBCABBB");
        op26.setParentContext(node12);
        op26.setOperation(0);

        CXFrom cxFrom21 = new CXFrom();

        cxFrom21.setLineNumber(914);
        cxFrom21.setLocation("ADABBCBCABBBA");
        cxFrom21.setPart("body");
        cxFrom21.setQuery(
                "/client:replaceDeviceAtLocationRequestEnvelope/client:externalSenderID");
        cxFrom21.setVariable("decommissionInputVariable");
        cxFrom21.setParentContext(node12);
        op26.setFrom(cxFrom21);
        op26.setIgnoreMissingFromData(false);
        op26.setInsertMissingToData(0);
        op26.setCopyQName(false);

        CXTo cxTo21 = new CXTo();

        cxTo21.setLineNumber(916);
        cxTo21.setLocation("ADABBCBCABBBB");
        cxTo21.setPart("body");
        cxTo21.setQuery(
                "/client:replaceDeviceAtLocationResponseEnvelope/client:externalSenderID");
        cxTo21.setVariable("decommissionInstanceID");
        cxTo21.setContiguousXPath(false);
        op26.setTo(cxTo21);
        cxTo21.setParentContext(op26);
        ops7.add(op26);
        node12.setOperations(ops7);

        // Branch taken when no MacID came back. BpSwt6 builds the fault response, BpRpl8 sends it,
        // and BpTer7 ends the instance.
        BPELSequenceBlock block9 = new BPELSequenceBlock();

        block9.setId("BpSeq15");
        block9.setParentBlockId("BpSwt4");
        cubeMap.add(block9);
        block9.setLineNumber(922);
        block9.setLocation("ADABBCBCBA");
        block9.setName("InvalidDeviceID");
        block9.setExitTokensVA(new String[] { "BpSwt4" });
        block9.setEntryTokensVA(new String[] { "BpSwt6" });

        BPELSwitchBlock block10 = new BPELSwitchBlock();

        block10.setId("BpSwt6");
        block10.setParentBlockId("BpSeq15");
        cubeMap.add(block10);
        block10.setLineNumber(923);
        block10.setLocation("ADABBCBCBAA");
        block10.setName("SwitchAssignOldORNewDeviceInvalidMACID");
        block10.setExitTokensVA(new String[] { "BpRpl8" });
        block10.setEntryTokensVA(new String[] { "BpSwN6" });

        // Mirrors BpSwN5 with the same test. expr27 picks the old-device fault text in BpAss22,
        // and the null otherwise entry picks the new-device text in BpAss23.
        BPEL1SwitchConditionNode node13 = new BPEL1SwitchConditionNode();

        node13.setId("BpSwN6");
        node13.setParentBlockId("BpSwt6");
        cubeMap.add(node13);
        node13.setLineNumber(923);

        List conditions8 = new ArrayList(1);
        CXExprHolderImpl expr27 = new CXExprHolderImpl();

        expr27.setExpression(
                "bpws:getVariableData(\'decommissionInputVariable\',\'body\',\'/client:replaceDeviceAtLocationRequestEnvelope/client:oldUtilityDeviceIdentifier\')!=\'null\' and bpws:getVariableData(\'decommissionInputVariable\',\'body\',\'/client:replaceDeviceAtLocationRequestEnvelope/client:oldUtilityDeviceIdentifier\')!=\'\'");
        expr27.setExpressionLanguageURI("xpath");
        expr27.setExpressionType(2);
        expr27.setName("expression");
        expr27.setLineNumber(924);
        expr27.setParentContext(node13);
        conditions8.add(expr27);
        conditions8.add(null);
        node13.setConditions(conditions8);
        node13.setTargetTokens(new String[] { "BpAss22", "BpAss23" });

        // Builds the invalid-device response in decommissionOutputVariable with four copies:
        // faultString, instanceId, externalSenderID and the faultCode 'Invalid Device'.
        BPEL1AssignNode node14 = new BPEL1AssignNode();

        node14.setId("BpAss22");
        node14.setParentBlockId("BpSwt6");
        cubeMap.add(node14);
        node14.setLineNumber(930);
        node14.setLocation("ADABBCBCBAAAB");
        node14.setName("AssignInvalidDevicefaultForOldDevice");
        node14.setExitTokensVA(new String[] { "BpSwt6" });

        List ops9 = new ArrayList(4);
        CXAssignFromToOp op28 = new CXAssignFromToOp();

        op28.setLineNumber(931);
        op28.setLocation("ADABBCBCBAAABA");
        op28.setParentContext(node14);
        op28.setOperation(0);

        CXFrom cxFrom22 = new CXFrom();

        cxFrom22.setLineNumber(932);
        cxFrom22.setLocation("ADABBCBCBAAABAA");
        // Puts the requested old identifier into the message. For example, an identifier of M-42
        // gives the faultString "Invalid device found for given utilityDeviceID - M-42".
        cxFrom22.setExpression(
                "concat(\'Invalid device found for given utilityDeviceID - \',bpws:getVariableData('decommissionInputVariable','body','/client:replaceDeviceAtLocationRequestEnvelope/client:oldUtilityDeviceIdentifier') )");
        cxFrom22.setExpressionLanguageURI("xpath");
        cxFrom22.setParentContext(node14);
        op28.setFrom(cxFrom22);
        op28.setIgnoreMissingFromData(false);
        op28.setInsertMissingToData(0);
        op28.setCopyQName(false);

        CXTo cxTo22 = new CXTo();

        cxTo22.setLineNumber(935);
        cxTo22.setLocation("ADABBCBCBAAABAB");
        cxTo22.setPart("body");
        cxTo22.setQuery(
                "/client:replaceDeviceAtLocationResponseEnvelope/ns12:fault/ns12:faultString");
        cxTo22.setVariable("decommissionOutputVariable");
        cxTo22.setContiguousXPath(false);
        op28.setTo(cxTo22);
        cxTo22.setParentContext(op28);
        ops9.add(op28);

        // Reads the instanceId that op0 stored in decommissionInstanceID, so the fault reply
        // carries the flow id obtained at initialisation.
        CXAssignFromToOp op29 = new CXAssignFromToOp();

        op29.setLineNumber(937);
        op29.setLocation("ADABBCBCBAAABB");
        op29.setParentContext(node14);
        op29.setOperation(0);

        CXFrom cxFrom23 = new CXFrom();

        cxFrom23.setLineNumber(939);
        cxFrom23.setLocation("ADABBCBCBAAABBA");
        cxFrom23.setPart("body");
        cxFrom23.setQuery(
                "/client:replaceDeviceAtLocationResponseEnvelope/client:instanceId");
        cxFrom23.setVariable("decommissionInstanceID");
        cxFrom23.setParentContext(node14);
        op29.setFrom(cxFrom23);
        op29.setIgnoreMissingFromData(false);
        op29.setInsertMissingToData(0);
        op29.setCopyQName(false);

        CXTo cxTo23 = new CXTo();

        cxTo23.setLineNumber(942);
        cxTo23.setLocation("ADABBCBCBAAABBB");
        cxTo23.setPart("body");
        cxTo23.setQuery(
                "/client:replaceDeviceAtLocationResponseEnvelope/client:instanceId");
        cxTo23.setVariable("decommissionOutputVariable");
        cxTo23.setContiguousXPath(false);
        op29.setTo(cxTo23);
        cxTo23.setParentContext(op29);
        ops9.add(op29);

        CXAssignFromToOp op30 = new CXAssignFromToOp();

        op30.setLineNumber(944);
        op30.setLocation("ADABBCBCBAAABC");
        op30.setParentContext(node14);
        op30.setOperation(0);

        CXFrom cxFrom24 = new CXFrom();

        cxFrom24.setLineNumber(947);
        cxFrom24.setLocation("ADABBCBCBAAABCA");
        cxFrom24.setPart("body");
        cxFrom24.setQuery(
                "/client:replaceDeviceAtLocationRequestEnvelope/client:externalSenderID");
        cxFrom24.setVariable("decommissionInputVariable");
        cxFrom24.setParentContext(node14);
        op30.setFrom(cxFrom24);
        op30.setIgnoreMissingFromData(false);
        op30.setInsertMissingToData(0);
        op30.setCopyQName(false);

        CXTo cxTo24 = new CXTo();

        cxTo24.setLineNumber(950);
        cxTo24.setLocation("ADABBCBCBAAABCB");
        cxTo24.setPart("body");
        cxTo24.setQuery(
                "/client:replaceDeviceAtLocationResponseEnvelope/client:externalSenderID");
        cxTo24.setVariable("decommissionOutputVariable");
        cxTo24.setContiguousXPath(false);
        op30.setTo(cxTo24);
        cxTo24.setParentContext(op30);
        ops9.add(op30);

        CXAssignFromToOp op31 = new CXAssignFromToOp();

        op31.setLineNumber(952);
        op31.setLocation("ADABBCBCBAAABD");
        op31.setParentContext(node14);
        op31.setOperation(0);

        CXFrom cxFrom25 = new CXFrom();

        cxFrom25.setLineNumber(953);
        cxFrom25.setLocation("ADABBCBCBAAABDA");
        cxFrom25.setExpression("'Invalid Device'");
        cxFrom25.setExpressionLanguageURI("xpath");
        cxFrom25.setParentContext(node14);
        op31.setFrom(cxFrom25);
        op31.setIgnoreMissingFromData(false);
        op31.setInsertMissingToData(0);
        op31.setCopyQName(false);

        CXTo cxTo25 = new CXTo();

        cxTo25.setLineNumber(956);
        cxTo25.setLocation("ADABBCBCBAAABDB");
        cxTo25.setPart("body");
        cxTo25.setQuery(
                "/client:replaceDeviceAtLocationResponseEnvelope/ns12:fault/ns12:faultCode");
        cxTo25.setVariable("decommissionOutputVariable");
        cxTo25.setContiguousXPath(false);
        op31.setTo(cxTo25);
        cxTo25.setParentContext(op31);
        ops9.add(op31);
        node14.setOperations(ops9);

        // Same four copies as BpAss22, except that the faultString concatenates
        // newUtilityDeviceIdentifier. The reply therefore names whichever identifier the earlier
        // switch used.
        BPEL1AssignNode node15 = new BPEL1AssignNode();

        node15.setId("BpAss23");
        node15.setParentBlockId("BpSwt6");
        cubeMap.add(node15);
        node15.setLineNumber(961);
        node15.setLocation("ADABBCBCBAABA");
        node15.setName("AssignInvalidDevicefaultForNewDevice");
        node15.setExitTokensVA(new String[] { "BpSwt6" });

        List ops10 = new ArrayList(4);
        CXAssignFromToOp op32 = new CXAssignFromToOp();

        op32.setLineNumber(962);
        op32.setLocation("ADABBCBCBAABAA");
        op32.setParentContext(node15);
        op32.setOperation(0);

        CXFrom cxFrom26 = new CXFrom();

        cxFrom26.setLineNumber(963);
        cxFrom26.setLocation("ADABBCBCBAABAAA");
        cxFrom26.setExpression(
                "concat(\'Invalid device found for given utilityDeviceID - \',bpws:getVariableData('decommissionInputVariable','body','/client:replaceDeviceAtLocationRequestEnvelope/client:newUtilityDeviceIdentifier'))");
        cxFrom26.setExpressionLanguageURI("xpath");
        cxFrom26.setParentContext(node15);
        op32.setFrom(cxFrom26);
        op32.setIgnoreMissingFromData(false);
        op32.setInsertMissingToData(0);
        op32.setCopyQName(false);

        CXTo cxTo26 = new CXTo();

        cxTo26.setLineNumber(966);
        cxTo26.setLocation("ADABBCBCBAABAAB");
        cxTo26.setPart("body");
        cxTo26.setQuery(
                "/client:replaceDeviceAtLocationResponseEnvelope/ns12:fault/ns12:faultString");
        cxTo26.setVariable("decommissionOutputVariable");
        cxTo26.setContiguousXPath(false);
        op32.setTo(cxTo26);
        cxTo26.setParentContext(op32);
        ops10.add(op32);

        CXAssignFromToOp op33 = new CXAssignFromToOp();

        op33.setLineNumber(968);
        op33.setLocation("ADABBCBCBAABAB");
        op33.setParentContext(node15);
        op33.setOperation(0);

        CXFrom cxFrom27 = new CXFrom();

        cxFrom27.setLineNumber(970);
        cxFrom27.setLocation("ADABBCBCBAABABA");
        cxFrom27.setPart("body");
        cxFrom27.setQuery(
                "/client:replaceDeviceAtLocationResponseEnvelope/client:instanceId");
        cxFrom27.setVariable("decommissionInstanceID");
        cxFrom27.setParentContext(node15);
        op33.setFrom(cxFrom27);
        op33.setIgnoreMissingFromData(false);
        op33.setInsertMissingToData(0);
        op33.setCopyQName(false);

        CXTo cxTo27 = new CXTo();

        cxTo27.setLineNumber(973);
        cxTo27.setLocation("ADABBCBCBAABABB");
        cxTo27.setPart("body");
        cxTo27.setQuery(
                "/client:replaceDeviceAtLocationResponseEnvelope/client:instanceId");
        cxTo27.setVariable("decommissionOutputVariable");
        cxTo27.setContiguousXPath(false);
        op33.setTo(cxTo27);
        cxTo27.setParentContext(op33);
        ops10.add(op33);

        CXAssignFromToOp op34 = new CXAssignFromToOp();

        op34.setLineNumber(975);
        op34.setLocation("ADABBCBCBAABAC");
        op34.setParentContext(node15);
        op34.setOperation(0);

        CXFrom cxFrom28 = new CXFrom();

        cxFrom28.setLineNumber(978);
        cxFrom28.setLocation("ADABBCBCBAABACA");
        cxFrom28.setPart("body");
        cxFrom28.setQuery(
                "/client:replaceDeviceAtLocationRequestEnvelope/client:externalSenderID");
        cxFrom28.setVariable("decommissionInputVariable");
        cxFrom28.setParentContext(node15);
        op34.setFrom(cxFrom28);
        op34.setIgnoreMissingFromData(false);
        op34.setInsertMissingToData(0);
        op34.setCopyQName(false);

        CXTo cxTo28 = new CXTo();

        cxTo28.setLineNumber(981);
        cxTo28.setLocation("ADABBCBCBAABACB");
        cxTo28.setPart("body");
        cxTo28.setQuery(
                "/client:replaceDeviceAtLocationResponseEnvelope/client:externalSenderID");
        cxTo28.setVariable("decommissionOutputVariable");
        cxTo28.setContiguousXPath(false);
        op34.setTo(cxTo28);
        cxTo28.setParentContext(op34);
        ops10.add(op34);

        CXAssignFromToOp op35 = new CXAssignFromToOp();

        op35.setLineNumber(983);
        op35.setLocation("ADABBCBCBAABAD");
        op35.setParentContext(node15);
        op35.setOperation(0);

        CXFrom cxFrom29 = new CXFrom();

        cxFrom29.setLineNumber(984);
        cxFrom29.setLocation("ADABBCBCBAABADA");
        cxFrom29.setExpression("'Invalid Device'");
        cxFrom29.setExpressionLanguageURI("xpath");
        cxFrom29.setParentContext(node15);
        op35.setFrom(cxFrom29);
        op35.setIgnoreMissingFromData(false);
        op35.setInsertMissingToData(0);
        op35.setCopyQName(false);

        CXTo cxTo29 = new CXTo();

        cxTo29.setLineNumber(987);
        cxTo29.setLocation("ADABBCBCBAABADB");
        cxTo29.setPart("body");
        cxTo29.setQuery(
                "/client:replaceDeviceAtLocationResponseEnvelope/ns12:fault/ns12:faultCode");
        cxTo29.setVariable("decommissionOutputVariable");
        cxTo29.setContiguousXPath(false);
        op35.setTo(cxTo29);
        cxTo29.setParentContext(op35);
        ops10.add(op35);
        node15.setOperations(ops10);

        // Sends decommissionOutputVariable as the reply to the ReplaceDeviceAtLocation operation
        // of CommissionDecommissionService, then passes control to BpTer7.
        BPEL1ReplyNode node16 = new BPEL1ReplyNode();

        node16.setId("BpRpl8");
        node16.setParentBlockId("BpSeq15");
        cubeMap.add(node16);
        node16.setLineNumber(996);
        node16.setLocation("ADABBCBCBAB");
        node16.setName("ReplyWithInvalidDevice");
        node16.setExitTokensVA(new String[] { "BpTer7" });
        node16.setVariableName("decommissionOutputVariable");
        node16.setOperationName("ReplaceDeviceAtLocation");
        node16.setPartnerLinkName("CommissionDecommissionService");
        node16.setMessageType(
                C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceDeviceAtLocationSoapOut_1a);

        // Terminate node that follows the invalid-device reply. A BPEL terminate ends the process
        // instance, so this branch does not go on to BpAss24 the way the valid branch does.
        BPEL1TerminateNode node17 = new BPEL1TerminateNode();

        node17.setId("BpTer7");
        node17.setParentBlockId("BpSeq15");
        cubeMap.add(node17);
        node17.setLineNumber(997);
        node17.setLocation("ADABBCBCBAC");
        node17.setName("TerminateWithInvalidDevice");
        node17.setExitTokensVA(new String[] { "BpSeq15" });
    }
}
