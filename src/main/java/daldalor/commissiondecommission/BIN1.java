/*
 * Builds part of a BPEL process's runtime model as node and block objects and adds each one to the
 * given BPELCubeMap. On the normal path, a received ReplaceLocation payload is copied into an
 * input variable and sent to the device service. An optional completion callout follows, chosen by
 * a preference test, and the reply is then transformed and sent back. Three fault handlers instead
 * fill a shared fault structure and reply with it. Activities are linked only by string ids
 * (parent block ids, entry tokens and exit tokens), and data moves between them only through named
 * process variables.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state of its own: both methods are static, and the objects they build are passed on
 * only through map.add.
 */
class BIN1 {

  // Registers this part of the process's activity nodes and blocks with the cube map
  static void addMaps$process(BPELCubeMap map, ICubeContext ctx )
    throws CubeException {

    // This is the only call made, with the same map and context passed through, so everything this
    // entry point registers comes from the numbered builder below.
    addMaps$process$32(map,ctx);
  }

  /**
   * Builds every node in one fixed pattern. It creates the object, sets its id and parent block
   * id, adds it to the map, then sets names, tokens and activity-specific fields. Exit tokens name
   * either the next sibling in the same parent or the parent itself when the node is the last
   * child. Entry tokens on a block name its first child. CubeException is declared and passed on
   * to the caller unchanged.
   */
  static void addMaps$process$32(BPELCubeMap map, ICubeContext ctx)
    throws CubeException {
    // The exit token of this assign is its own parent BpSeq7 rather than a sibling. Throughout
    // this method, that is how the last child of a block is marked (compare BpAss11 inside
    // BpSeq8).
    BPEL1AssignNode BpAss9=new BPEL1AssignNode();
    BpAss9.setId("BpAss9");
    BpAss9.setParentBlockId("BpSeq7");
    {
      // Every node here is added right after its id and parent block id are set, before the rest
      // of its configuration. The extra braces only open a scope and change nothing at run time.
      map.add(BpAss9);
    }
    BpAss9.setLineNumber(464);
    BpAss9.setLocation("ADAAACCEBABC");
    BpAss9.setName("AssignReplaceLocationRecievedCalloutResponse");
    BpAss9.setExitTokensVA(new String []{"BpSeq7"});
    // The received variable is listed for early purge on this node, and the copy below is the only
    // place it is read in this method.
    BpAss9.setEarlyPurgeVariables(new String []{"ReplaceLocationRecievedRequestResponse"});
    // The capacity equals the number of copies added: 1 here, 2 for BpAss10 and BpAss11, 8 for
    // BpAss1 and BpAss3, and 6 for BpAss2. Adding a copy without raising it still works, because
    // ArrayList grows on demand.
    List BpAss9ArrCXAssignFromToOp = new ArrayList(1);
    {
      // Each copy is assembled from an operation holder, a from-spec and a to-spec. The inner
      // braces let every copy of one assign reuse the same local variable names without a compile
      // clash.
      CXAssignFromToOp BpAss9CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss9CXAssignFromToOp.setLineNumber(465);
        BpAss9CXAssignFromToOp.setLocation("ADAAACCEBABCA");
        BpAss9CXAssignFromToOp.setParentContext(BpAss9);
        BpAss9CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss9CXFrom       =new CXFrom();
      {
        BpAss9CXFrom.setLineNumber(467);
        BpAss9CXFrom.setLocation("ADAAACCEBABCAA");
        // The from-spec reads the /ns9:ReplaceLocation element from the body part of the received
        // variable. No expression is set, so the source is purely variable, part and query.
        BpAss9CXFrom.setPart("body");
        BpAss9CXFrom.setQuery("/ns9:ReplaceLocation");
        BpAss9CXFrom.setVariable("ReplaceLocationRecievedRequestResponse");
        BpAss9CXFrom.setParentContext(BpAss9);
        BpAss9CXAssignFromToOp.setFrom(BpAss9CXFrom);
      }
      // The same values for operation, missing-from-data handling, missing-to-data handling and
      // QName copying are repeated on every copy in this method. A change in copy behaviour must
      // therefore be made copy by copy.
      BpAss9CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss9CXAssignFromToOp.setInsertMissingToData(0);
      BpAss9CXAssignFromToOp.setCopyQName(false);
      // The target uses the same /ns9:ReplaceLocation path in replaceLocationInputVariable, so the
      // element passes across unchanged. That variable is the input BpInv2 sends to the device
      // service.
      CXTo BpAss9CXTo       =new CXTo();
      {
        BpAss9CXTo.setLineNumber(469);
        BpAss9CXTo.setLocation("ADAAACCEBABCAB");
        BpAss9CXTo.setPart("body");
        BpAss9CXTo.setQuery("/ns9:ReplaceLocation");
        BpAss9CXTo.setVariable("replaceLocationInputVariable");
        BpAss9CXTo.setContiguousXPath(false);
        // Unlike the from-spec, whose parent context is the assign node, the to-spec takes the
        // copy operation as its parent context. It is attached with setTo before its parent
        // context is set.
        BpAss9CXAssignFromToOp.setTo(BpAss9CXTo);
        BpAss9CXTo.setParentContext(BpAss9CXAssignFromToOp);
      }
      BpAss9ArrCXAssignFromToOp.add(BpAss9CXAssignFromToOp);
    }
    // The finished list is attached to the assign. Copies inside one BPEL assign run in list
    // order, so a later copy may read what an earlier one wrote.
    BpAss9.setOperations(BpAss9ArrCXAssignFromToOp);
    // This is an empty activity whose parent and exit token are both switch BpSwt1. The branch of
    // BpSwt1 it forms therefore completes without reading or writing any variable.
    BPEL1EmptyNode BpEmp0=new BPEL1EmptyNode();
    BpEmp0.setId("BpEmp0");
    BpEmp0.setParentBlockId("BpSwt1");
    {
      map.add(BpEmp0);
    }
    BpEmp0.setLineNumber(475);
    BpEmp0.setLocation("ADAAACCEBBA");
    BpEmp0.setName("AssignEmptyReplaceLocationRecieved");
    BpEmp0.setExitTokensVA(new String []{"BpSwt1"});
    // This is the compensation handler of scope BpScp1. Its entry token is compensate node BpCom0
    // and its exit token returns to BpScp1.
    BPELCompensationHandlerBlock BpCoH0=new BPELCompensationHandlerBlock();
    BpCoH0.setId("BpCoH0");
    BpCoH0.setParentBlockId("BpScp1");
    {
      map.add(BpCoH0);
    }
    BpCoH0.setLineNumber(434);
    BpCoH0.setExitTokensVA(new String []{"BpScp1"});
    BpCoH0.setEntryTokensVA(new String []{"BpCom0"});
    // The compensate node lives inside its own handler. Its container block id is that handler,
    // BpCoH0, which is also its parent, and BpCom1 under BpCoH1 repeats exactly this shape for
    // scope BpScp2.
    BPEL1CompensateNode BpCom0=new BPEL1CompensateNode();
    BpCom0.setId("BpCom0");
    BpCom0.setParentBlockId("BpCoH0");
    {
      map.add(BpCom0);
    }
    BpCom0.setLineNumber(434);
    BpCom0.setExitTokensVA(new String []{"BpCoH0"});
    BpCom0.setCompensateContainerBlockId("BpCoH0");
    // This is the main device call of sequence BpSeq5. It sends the payload BpAss9 copied into
    // replaceLocationInputVariable, together with header variable CommandHeader, to operation
    // ReplaceLocation on partner link DeviceManagerProxy. The reply is stored in
    // replaceLocationOutputVariable.
    BPEL1InvokeNode BpInv2=new BPEL1InvokeNode();
    BpInv2.setId("BpInv2");
    BpInv2.setParentBlockId("BpSeq5");
    {
      map.add(BpInv2);
    }
    BpInv2.setLineNumber(485);
    BpInv2.setLocation("ADAAACCF");
    BpInv2.setName("InvokeReplaceLocation");
    // The exit token names scope BpScp2, the next sibling in BpSeq5, so the callout scope follows
    // directly after the device call.
    BpInv2.setExitTokensVA(new String []{"BpScp2"});
    BpInv2.setPartnerLinkName("DeviceManagerProxy");
    BpInv2.setOperationName("ReplaceLocation");
    BpInv2.setInputHeaderVariableNames(new String []{"CommandHeader"});
    BpInv2.setInputVariableName("replaceLocationInputVariable");
    // The input and output message-type constants pair with the variable names set beside them.
    // Changing one variable's message without the matching constant leaves the two out of step.
    BpInv2.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocation_11);
    BpInv2.setOutputVariableName("replaceLocationOutputVariable");
    BpInv2.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationResponse_12);
    BpInv2.setIsOutputVariableReadOnly(false);
    // The scope is created from the nested type BpScp.BpScp2 rather than a generic block class.
    // Its entry is try block BpTry3 and its exit is BpAss12. Its compensate token names handler
    // BpCoH1, which is built later in this method.
    BpScp.BpScp2 BpScp2=new BpScp.BpScp2();
    BpScp2.setId("BpScp2");
    BpScp2.setParentBlockId("BpSeq5");
    {
      map.add(BpScp2);
    }
    BpScp2.setLineNumber(486);
    BpScp2.setLocation("ADAAACCG");
    BpScp2.setName("ReplaceLocationCompletedCalloutScope");
    BpScp2.setExitTokensVA(new String []{"BpAss12"});
    BpScp2.setEntryTokensVA(new String []{"BpTry3"});
    BpScp2.setScopeName("ReplaceLocationCompletedCalloutScope");
    BpScp2.setCompensateToken("BpCoH1");
    // The try block is the only direct child of scope BpScp2 and wraps the whole callout switch.
    // It is configured without event handlers.
    BPELTryBlock BpTry3=new BPELTryBlock();
    BpTry3.setId("BpTry3");
    BpTry3.setParentBlockId("BpScp2");
    {
      map.add(BpTry3);
    }
    BpTry3.setLineNumber(486);
    BpTry3.setExitTokensVA(new String []{"BpScp2"});
    BpTry3.setEntryTokensVA(new String []{"BpSwt2"});
    BpTry3.setHasEventHandlers(false);
    // This switch decides whether the completion callout runs. Its condition node BpSwN2 chooses
    // between children BpSeq8 and BpEmp1, and both of those exit back to BpSwt2, so the scope
    // continues the same way after either branch.
    BPELSwitchBlock BpSwt2=new BPELSwitchBlock();
    BpSwt2.setId("BpSwt2");
    BpSwt2.setParentBlockId("BpTry3");
    {
      map.add(BpSwt2);
    }
    BpSwt2.setLineNumber(498);
    BpSwt2.setLocation("ADAAACCGC");
    BpSwt2.setName("Switch_2");
    BpSwt2.setExitTokensVA(new String []{"BpTry3"});
    BpSwt2.setEntryTokensVA(new String []{"BpSwN2"});
    BPEL1SwitchConditionNode BpSwN2=new BPEL1SwitchConditionNode();
    BpSwN2.setId("BpSwN2");
    BpSwN2.setParentBlockId("BpSwt2");
    {
      map.add(BpSwN2);
    }
    BpSwN2.setLineNumber(498);
    // The condition list is positional and parallel to the target token array set on BpSwN2. It
    // holds exactly two entries: the preference test, then a null.
    List BpSwN2ArrCXExprHolderImpl = new ArrayList(1);
    {
      CXExprHolderImpl BpSwN2CXExprHolderImpl     =new CXExprHolderImpl();
      {
        // XPath string equality is exact and case-sensitive, so only a preference value of exactly
        // 'true' selects the callout branch. For example, 'TRUE' or 'yes' both fall through to
        // BpEmp1.
        BpSwN2CXExprHolderImpl.setExpression("ora:getPreference('isReplaceLocationCompletedCallout') = 'true'");
        BpSwN2CXExprHolderImpl.setExpressionLanguageURI("xpath");
        BpSwN2CXExprHolderImpl.setExpressionType(2);
        BpSwN2CXExprHolderImpl.setName("expression");
        BpSwN2CXExprHolderImpl.setLineNumber(499);
        BpSwN2CXExprHolderImpl.setParentContext(BpSwN2);
      }
      BpSwN2ArrCXExprHolderImpl.add(BpSwN2CXExprHolderImpl);
    }
    // The null keeps the two lists aligned, with index 1 pairing with BpEmp1 as the branch that
    // has no test. Removing it would leave BpEmp1 without a matching condition entry.
    BpSwN2ArrCXExprHolderImpl.add(null);
    BpSwN2.setConditions(BpSwN2ArrCXExprHolderImpl);
    // Target order matters. Index 0 (BpSeq8) pairs with the preference test and index 1 (BpEmp1)
    // with the null, so swapping them would run the callout exactly when the preference is not
    // 'true'.
    BpSwN2.setTargetTokens(new String []{"BpSeq8","BpEmp1"});
    // This is the callout branch. It runs BpAss10, then BpInv3, then BpAss11, chained only through
    // their exit tokens, with BpAss11 exiting back to this sequence.
    BPELSequenceBlock BpSeq8=new BPELSequenceBlock();
    BpSeq8.setId("BpSeq8");
    BpSeq8.setParentBlockId("BpSwt2");
    {
      map.add(BpSeq8);
    }
    BpSeq8.setLineNumber(506);
    BpSeq8.setLocation("ADAAACCGCAB");
    BpSeq8.setExitTokensVA(new String []{"BpSwt2"});
    BpSeq8.setEntryTokensVA(new String []{"BpAss10"});
    BPEL1AssignNode BpAss10=new BPEL1AssignNode();
    BpAss10.setId("BpAss10");
    BpAss10.setParentBlockId("BpSeq8");
    {
      map.add(BpAss10);
    }
    BpAss10.setLineNumber(507);
    BpAss10.setLocation("ADAAACCGCABA");
    BpAss10.setName("AssignReplaceLocationCompletedCalloutRequest");
    BpAss10.setExitTokensVA(new String []{"BpInv3"});
    // The two copies pack both the request sent to the device and the device's reply into one
    // envelope, so the callout receives the whole exchange in a single message.
    List BpAss10ArrCXAssignFromToOp = new ArrayList(2);
    {
      CXAssignFromToOp BpAss10CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss10CXAssignFromToOp.setLineNumber(508);
        BpAss10CXAssignFromToOp.setLocation("ADAAACCGCABAA");
        BpAss10CXAssignFromToOp.setParentContext(BpAss10);
        BpAss10CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss10CXFrom       =new CXFrom();
      {
        BpAss10CXFrom.setLineNumber(510);
        BpAss10CXFrom.setLocation("ADAAACCGCABAAA");
        BpAss10CXFrom.setPart("body");
        BpAss10CXFrom.setQuery("/ns9:ReplaceLocation");
        // The source is the same variable BpInv2 sent, read at the same /ns9:ReplaceLocation path
        // that BpAss9 wrote.
        BpAss10CXFrom.setVariable("replaceLocationInputVariable");
        BpAss10CXFrom.setParentContext(BpAss10);
        BpAss10CXAssignFromToOp.setFrom(BpAss10CXFrom);
      }
      BpAss10CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss10CXAssignFromToOp.setInsertMissingToData(0);
      BpAss10CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss10CXTo       =new CXTo();
      {
        BpAss10CXTo.setLineNumber(513);
        BpAss10CXTo.setLocation("ADAAACCGCABAAB");
        BpAss10CXTo.setPart("body");
        // Both copies of this assign write into ReplaceLocationCompletedRequest, each under a
        // different child of ReplaceLocationCompleteEnvelope, so the second copy does not
        // overwrite the first.
        BpAss10CXTo.setQuery("/ns9:ReplaceLocationCompleteEnvelope/ns9:ReplaceLocation");
        BpAss10CXTo.setVariable("ReplaceLocationCompletedRequest");
        BpAss10CXTo.setContiguousXPath(false);
        BpAss10CXAssignFromToOp.setTo(BpAss10CXTo);
        BpAss10CXTo.setParentContext(BpAss10CXAssignFromToOp);
      }
      BpAss10ArrCXAssignFromToOp.add(BpAss10CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss10CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss10CXAssignFromToOp.setLineNumber(515);
        BpAss10CXAssignFromToOp.setLocation("ADAAACCGCABAB");
        BpAss10CXAssignFromToOp.setParentContext(BpAss10);
        BpAss10CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss10CXFrom       =new CXFrom();
      {
        BpAss10CXFrom.setLineNumber(518);
        BpAss10CXFrom.setLocation("ADAAACCGCABABA");
        BpAss10CXFrom.setPart("body");
        // The device reply stored by BpInv2 becomes the envelope's ReplaceLocationResponse child.
        BpAss10CXFrom.setQuery("/ns9:ReplaceLocationResponse");
        BpAss10CXFrom.setVariable("replaceLocationOutputVariable");
        BpAss10CXFrom.setParentContext(BpAss10);
        BpAss10CXAssignFromToOp.setFrom(BpAss10CXFrom);
      }
      BpAss10CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss10CXAssignFromToOp.setInsertMissingToData(0);
      BpAss10CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss10CXTo       =new CXTo();
      {
        BpAss10CXTo.setLineNumber(521);
        BpAss10CXTo.setLocation("ADAAACCGCABABB");
        BpAss10CXTo.setPart("body");
        BpAss10CXTo.setQuery("/ns9:ReplaceLocationCompleteEnvelope/ns9:ReplaceLocationResponse");
        BpAss10CXTo.setVariable("ReplaceLocationCompletedRequest");
        BpAss10CXTo.setContiguousXPath(false);
        BpAss10CXAssignFromToOp.setTo(BpAss10CXTo);
        BpAss10CXTo.setParentContext(BpAss10CXAssignFromToOp);
      }
      BpAss10ArrCXAssignFromToOp.add(BpAss10CXAssignFromToOp);
    }
    BpAss10.setOperations(BpAss10ArrCXAssignFromToOp);
    // This node sends the packed envelope to operation ReplaceLocationCompleted on the callout
    // router partner link and stores the answer in ReplaceLocationCompletedResponse. The request
    // variable is listed for early purge here, and this is its last use in this method.
    BPEL1InvokeNode BpInv3=new BPEL1InvokeNode();
    BpInv3.setId("BpInv3");
    BpInv3.setParentBlockId("BpSeq8");
    {
      map.add(BpInv3);
    }
    BpInv3.setLineNumber(529);
    BpInv3.setLocation("ADAAACCGCABB");
    BpInv3.setName("InvokeReplaceLocationRequestCompleted");
    BpInv3.setExitTokensVA(new String []{"BpAss11"});
    BpInv3.setEarlyPurgeVariables(new String []{"ReplaceLocationCompletedRequest"});
    BpInv3.setPartnerLinkName("DeviceManagerCalloutRouter.DeviceManagerCalloutRouter");
    BpInv3.setOperationName("ReplaceLocationCompleted");
    BpInv3.setInputVariableName("ReplaceLocationCompletedRequest");
    BpInv3.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationCompleted_14);
    BpInv3.setOutputVariableName("ReplaceLocationCompletedResponse");
    BpInv3.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationCompletedResponse_18);
    BpInv3.setIsOutputVariableReadOnly(false);
    // This assign unpacks the callout's answer back into the two variables the main path uses. The
    // envelope's ReplaceLocation child replaces replaceLocationInputVariable, and its
    // ReplaceLocationResponse child replaces replaceLocationOutputVariable. The second copy lets
    // the callout change the reply that BpAss12 later transforms.
    BPEL1AssignNode BpAss11=new BPEL1AssignNode();
    BpAss11.setId("BpAss11");
    BpAss11.setParentBlockId("BpSeq8");
    {
      map.add(BpAss11);
    }
    BpAss11.setLineNumber(530);
    BpAss11.setLocation("ADAAACCGCABC");
    BpAss11.setName("AssignReplaceLocationCompletedCalloutResponse");
    BpAss11.setExitTokensVA(new String []{"BpSeq8"});
    BpAss11.setEarlyPurgeVariables(new String []{"replaceLocationInputVariable","ReplaceLocationCompletedResponse"});
    List BpAss11ArrCXAssignFromToOp = new ArrayList(2);
    {
      CXAssignFromToOp BpAss11CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss11CXAssignFromToOp.setLineNumber(531);
        BpAss11CXAssignFromToOp.setLocation("ADAAACCGCABCA");
        BpAss11CXAssignFromToOp.setParentContext(BpAss11);
        BpAss11CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss11CXFrom       =new CXFrom();
      {
        BpAss11CXFrom.setLineNumber(534);
        BpAss11CXFrom.setLocation("ADAAACCGCABCAA");
        BpAss11CXFrom.setPart("body");
        // The answer is read with the same envelope paths BpAss10 used to build the request.
        // Because missing-from-data is not ignored, an answer without these paths makes the copy
        // fail rather than leave the variables as they were.
        BpAss11CXFrom.setQuery("/ns9:ReplaceLocationCompleteEnvelope/ns9:ReplaceLocation");
        BpAss11CXFrom.setVariable("ReplaceLocationCompletedResponse");
        BpAss11CXFrom.setParentContext(BpAss11);
        BpAss11CXAssignFromToOp.setFrom(BpAss11CXFrom);
      }
      BpAss11CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss11CXAssignFromToOp.setInsertMissingToData(0);
      BpAss11CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss11CXTo       =new CXTo();
      {
        BpAss11CXTo.setLineNumber(536);
        BpAss11CXTo.setLocation("ADAAACCGCABCAB");
        BpAss11CXTo.setPart("body");
        BpAss11CXTo.setQuery("/ns9:ReplaceLocation");
        BpAss11CXTo.setVariable("replaceLocationInputVariable");
        BpAss11CXTo.setContiguousXPath(false);
        BpAss11CXAssignFromToOp.setTo(BpAss11CXTo);
        BpAss11CXTo.setParentContext(BpAss11CXAssignFromToOp);
      }
      BpAss11ArrCXAssignFromToOp.add(BpAss11CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss11CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss11CXAssignFromToOp.setLineNumber(538);
        BpAss11CXAssignFromToOp.setLocation("ADAAACCGCABCB");
        BpAss11CXAssignFromToOp.setParentContext(BpAss11);
        BpAss11CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss11CXFrom       =new CXFrom();
      {
        BpAss11CXFrom.setLineNumber(541);
        BpAss11CXFrom.setLocation("ADAAACCGCABCBA");
        BpAss11CXFrom.setPart("body");
        // This copy decides what the caller finally receives on the callout branch. Whatever
        // ReplaceLocationResponse the callout returns replaces the device reply before the
        // transform.
        BpAss11CXFrom.setQuery("/ns9:ReplaceLocationCompleteEnvelope/ns9:ReplaceLocationResponse");
        BpAss11CXFrom.setVariable("ReplaceLocationCompletedResponse");
        BpAss11CXFrom.setParentContext(BpAss11);
        BpAss11CXAssignFromToOp.setFrom(BpAss11CXFrom);
      }
      BpAss11CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss11CXAssignFromToOp.setInsertMissingToData(0);
      BpAss11CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss11CXTo       =new CXTo();
      {
        BpAss11CXTo.setLineNumber(543);
        BpAss11CXTo.setLocation("ADAAACCGCABCBB");
        BpAss11CXTo.setPart("body");
        BpAss11CXTo.setQuery("/ns9:ReplaceLocationResponse");
        BpAss11CXTo.setVariable("replaceLocationOutputVariable");
        BpAss11CXTo.setContiguousXPath(false);
        BpAss11CXAssignFromToOp.setTo(BpAss11CXTo);
        BpAss11CXTo.setParentContext(BpAss11CXAssignFromToOp);
      }
      BpAss11ArrCXAssignFromToOp.add(BpAss11CXAssignFromToOp);
    }
    BpAss11.setOperations(BpAss11ArrCXAssignFromToOp);
    // This branch is taken when the preference test fails. Being empty, it leaves the device reply
    // in replaceLocationOutputVariable exactly as BpInv2 stored it for BpAss12.
    BPEL1EmptyNode BpEmp1=new BPEL1EmptyNode();
    BpEmp1.setId("BpEmp1");
    BpEmp1.setParentBlockId("BpSwt2");
    {
      map.add(BpEmp1);
    }
    BpEmp1.setLineNumber(549);
    BpEmp1.setLocation("ADAAACCGCBA");
    BpEmp1.setName("AssignEmptyReplaceLocationCompleted");
    BpEmp1.setExitTokensVA(new String []{"BpSwt2"});
    // This is the compensation handler for scope BpScp2, the id BpScp2 names as its compensate
    // token. It has the same handler-plus-compensate-node shape as BpCoH0.
    BPELCompensationHandlerBlock BpCoH1=new BPELCompensationHandlerBlock();
    BpCoH1.setId("BpCoH1");
    BpCoH1.setParentBlockId("BpScp2");
    {
      map.add(BpCoH1);
    }
    BpCoH1.setLineNumber(486);
    BpCoH1.setExitTokensVA(new String []{"BpScp2"});
    BpCoH1.setEntryTokensVA(new String []{"BpCom1"});
    BPEL1CompensateNode BpCom1=new BPEL1CompensateNode();
    BpCom1.setId("BpCom1");
    BpCom1.setParentBlockId("BpCoH1");
    {
      map.add(BpCom1);
    }
    BpCom1.setLineNumber(486);
    BpCom1.setExitTokensVA(new String []{"BpCoH1"});
    BpCom1.setCompensateContainerBlockId("BpCoH1");
    // This assign runs after scope BpScp2 on either switch branch. Its single copy replaces the
    // body of comissionOutputVariable with an XSL transform of replaceLocationOutputVariable's
    // body. replaceLocationOutputVariable is listed for early purge here because this is its last
    // read in this method.
    BPEL1AssignNode BpAss12=new BPEL1AssignNode();
    BpAss12.setId("BpAss12");
    BpAss12.setParentBlockId("BpSeq5");
    {
      map.add(BpAss12);
    }
    BpAss12.setLineNumber(553);
    BpAss12.setLocation("ADAAACCH");
    BpAss12.setName("TransformSSNResponseToOUAFResponse");
    BpAss12.setExitTokensVA(new String []{"BpRpl4"});
    BpAss12.setEarlyPurgeVariables(new String []{"replaceLocationOutputVariable"});
    List BpAss12ArrCXAssignFromToOp = new ArrayList(1);
    {
      CXAssignFromToOp BpAss12CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss12CXAssignFromToOp.setLineNumber(557);
        BpAss12CXAssignFromToOp.setLocation("ADAAACCHB");
        BpAss12CXAssignFromToOp.setParentContext(BpAss12);
        BpAss12CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss12CXFrom       =new CXFrom();
      {
        BpAss12CXFrom.setLineNumber(558);
        BpAss12CXFrom.setLocation("ADAAACCHBA");
        // The from-spec uses an expression instead of part and query. The stylesheet path and the
        // bodies of commissionInstanceID and replaceLocationOutputVariable are passed as arguments
        // exactly as written in the string.
        BpAss12CXFrom.setExpression("ora:doXSLTransformForDoc('Transformations/TransformationCommissionSSNResponseToOUAF.xsl', $commissionInstanceID.body, 'replaceLocationOutputVariable.body', $replaceLocationOutputVariable.body)");
        BpAss12CXFrom.setExpressionLanguageURI("xpath");
        BpAss12CXFrom.setParentContext(BpAss12);
        BpAss12CXAssignFromToOp.setFrom(BpAss12CXFrom);
      }
      BpAss12CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss12CXAssignFromToOp.setInsertMissingToData(0);
      BpAss12CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss12CXTo       =new CXTo();
      {
        BpAss12CXTo.setLineNumber(559);
        BpAss12CXTo.setLocation("ADAAACCHBB");
        BpAss12CXTo.setPart("body");
        // The to-spec has no query, so the transform result replaces the entire body part of the
        // reply variable rather than one element inside it.
        BpAss12CXTo.setVariable("comissionOutputVariable");
        BpAss12CXTo.setContiguousXPath(false);
        BpAss12CXAssignFromToOp.setTo(BpAss12CXTo);
        BpAss12CXTo.setParentContext(BpAss12CXAssignFromToOp);
      }
      BpAss12ArrCXAssignFromToOp.add(BpAss12CXAssignFromToOp);
    }
    BpAss12.setOperations(BpAss12ArrCXAssignFromToOp);
    // This is the success reply. It sends comissionOutputVariable for operation ReplaceLocation on
    // CommissionDecommissionService, then exits to BpSeq5 as that sequence's last child. Fault
    // replies BpRpl0 and BpRpl1 use the same variable, operation, partner link and message type,
    // so callers get one message shape for success and failure.
    BPEL1ReplyNode BpRpl4=new BPEL1ReplyNode();
    BpRpl4.setId("BpRpl4");
    BpRpl4.setParentBlockId("BpSeq5");
    {
      map.add(BpRpl4);
    }
    BpRpl4.setLineNumber(565);
    BpRpl4.setLocation("ADAAACCI");
    BpRpl4.setName("ReplyToCommission");
    BpRpl4.setExitTokensVA(new String []{"BpSeq5"});
    BpRpl4.setVariableName("comissionOutputVariable");
    BpRpl4.setOperationName("ReplaceLocation");
    BpRpl4.setPartnerLinkName("CommissionDecommissionService");
    BpRpl4.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceLocationSoapOut_r);
    // This is the first catch block of scope BpScp0 and binds the caught fault to variable
    // systemFault. Its body is sequence BpSeq2, which runs assign BpAss1, then reply BpRpl0, then
    // terminate BpTer0.
    BPELCatchFaultBlock BpCFt0=new BPELCatchFaultBlock();
    BpCFt0.setId("BpCFt0");
    BpCFt0.setParentBlockId("BpScp0");
    {
      map.add(BpCFt0);
    }
    BpCFt0.setLineNumber(177);
    BpCFt0.setLocation("ADAAACBA");
    BpCFt0.setExitTokensVA(new String []{"BpScp0"});
    BpCFt0.setEntryTokensVA(new String []{"BpSeq2"});
    BpCFt0.setFaultVariableName("systemFault");
    BPELSequenceBlock BpSeq2=new BPELSequenceBlock();
    BpSeq2.setId("BpSeq2");
    BpSeq2.setParentBlockId("BpCFt0");
    {
      map.add(BpSeq2);
    }
    BpSeq2.setLineNumber(178);
    BpSeq2.setLocation("ADAAACBAA");
    BpSeq2.setName("RemoteFaultHandler");
    BpSeq2.setExitTokensVA(new String []{"BpCFt0"});
    BpSeq2.setEntryTokensVA(new String []{"BpAss1"});
    BPEL1AssignNode BpAss1=new BPEL1AssignNode();
    BpAss1.setId("BpAss1");
    BpAss1.setParentBlockId("BpSeq2");
    {
      map.add(BpAss1);
    }
    BpAss1.setLineNumber(179);
    BpAss1.setLocation("ADAAACBAAA");
    BpAss1.setName("AssignRemoteFault");
    BpAss1.setExitTokensVA(new String []{"BpRpl0"});
    // The eight copies run in two phases. The first three fill clientfault: faultString from
    // systemFault's summary, faultCode from a literal, and reason text from its detail. The next
    // three copy those fields into the reply body, and the last two carry over instanceId and
    // externalSenderID. Moving a read of clientfault before its write would copy stale data.
    List BpAss1ArrCXAssignFromToOp = new ArrayList(8);
    {
      CXAssignFromToOp BpAss1CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss1CXAssignFromToOp.setLineNumber(180);
        BpAss1CXAssignFromToOp.setLocation("ADAAACBAAAA");
        BpAss1CXAssignFromToOp.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss1CXFrom       =new CXFrom();
      {
        BpAss1CXFrom.setLineNumber(181);
        BpAss1CXFrom.setLocation("ADAAACBAAAAA");
        // The summary part is read whole, since no query is set, and becomes clientfault's
        // faultString.
        BpAss1CXFrom.setPart("summary");
        BpAss1CXFrom.setVariable("systemFault");
        BpAss1CXFrom.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setFrom(BpAss1CXFrom);
      }
      BpAss1CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss1CXAssignFromToOp.setInsertMissingToData(0);
      BpAss1CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss1CXTo       =new CXTo();
      {
        BpAss1CXTo.setLineNumber(183);
        BpAss1CXTo.setLocation("ADAAACBAAAAB");
        BpAss1CXTo.setPart("fault");
        BpAss1CXTo.setQuery("/ns12:fault/ns12:faultString");
        BpAss1CXTo.setVariable("clientfault");
        BpAss1CXTo.setContiguousXPath(false);
        BpAss1CXAssignFromToOp.setTo(BpAss1CXTo);
        BpAss1CXTo.setParentContext(BpAss1CXAssignFromToOp);
      }
      BpAss1ArrCXAssignFromToOp.add(BpAss1CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss1CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss1CXAssignFromToOp.setLineNumber(185);
        BpAss1CXAssignFromToOp.setLocation("ADAAACBAAAB");
        BpAss1CXAssignFromToOp.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss1CXFrom       =new CXFrom();
      {
        BpAss1CXFrom.setLineNumber(186);
        BpAss1CXFrom.setLocation("ADAAACBAAABA");
        // The from-expression is an XPath string literal, so on this path faultCode is always the
        // text Remote Fault.
        BpAss1CXFrom.setExpression("\"Remote Fault\"");
        BpAss1CXFrom.setExpressionLanguageURI("xpath");
        BpAss1CXFrom.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setFrom(BpAss1CXFrom);
      }
      BpAss1CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss1CXAssignFromToOp.setInsertMissingToData(0);
      BpAss1CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss1CXTo       =new CXTo();
      {
        BpAss1CXTo.setLineNumber(188);
        BpAss1CXTo.setLocation("ADAAACBAAABB");
        BpAss1CXTo.setPart("fault");
        BpAss1CXTo.setQuery("/ns12:fault/ns12:faultCode");
        BpAss1CXTo.setVariable("clientfault");
        BpAss1CXTo.setContiguousXPath(false);
        BpAss1CXAssignFromToOp.setTo(BpAss1CXTo);
        BpAss1CXTo.setParentContext(BpAss1CXAssignFromToOp);
      }
      BpAss1ArrCXAssignFromToOp.add(BpAss1CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss1CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss1CXAssignFromToOp.setLineNumber(190);
        BpAss1CXAssignFromToOp.setLocation("ADAAACBAAAC");
        BpAss1CXAssignFromToOp.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss1CXFrom       =new CXFrom();
      {
        BpAss1CXFrom.setLineNumber(191);
        BpAss1CXFrom.setLocation("ADAAACBAAACA");
        // The whole detail part of systemFault is copied into the single reason/text node of
        // clientfault.
        BpAss1CXFrom.setPart("detail");
        BpAss1CXFrom.setVariable("systemFault");
        BpAss1CXFrom.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setFrom(BpAss1CXFrom);
      }
      BpAss1CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss1CXAssignFromToOp.setInsertMissingToData(0);
      BpAss1CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss1CXTo       =new CXTo();
      {
        BpAss1CXTo.setLineNumber(193);
        BpAss1CXTo.setLocation("ADAAACBAAACB");
        BpAss1CXTo.setPart("fault");
        BpAss1CXTo.setQuery("/ns12:fault/ns12:detail/ns12:reason/ns12:text");
        BpAss1CXTo.setVariable("clientfault");
        BpAss1CXTo.setContiguousXPath(false);
        BpAss1CXAssignFromToOp.setTo(BpAss1CXTo);
        BpAss1CXTo.setParentContext(BpAss1CXAssignFromToOp);
      }
      BpAss1ArrCXAssignFromToOp.add(BpAss1CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss1CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss1CXAssignFromToOp.setLineNumber(195);
        BpAss1CXAssignFromToOp.setLocation("ADAAACBAAAD");
        BpAss1CXAssignFromToOp.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss1CXFrom       =new CXFrom();
      {
        // This starts the second phase, which reads back the faultString written by the first copy
        // and must therefore stay after it.
        BpAss1CXFrom.setLineNumber(197);
        BpAss1CXFrom.setLocation("ADAAACBAAADA");
        BpAss1CXFrom.setPart("fault");
        BpAss1CXFrom.setQuery("/ns12:fault/ns12:faultString");
        BpAss1CXFrom.setVariable("clientfault");
        BpAss1CXFrom.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setFrom(BpAss1CXFrom);
      }
      BpAss1CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss1CXAssignFromToOp.setInsertMissingToData(0);
      BpAss1CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss1CXTo       =new CXTo();
      {
        BpAss1CXTo.setLineNumber(199);
        BpAss1CXTo.setLocation("ADAAACBAAADB");
        BpAss1CXTo.setPart("body");
        BpAss1CXTo.setQuery("/client:replaceLocationResponseEnvelope/ns12:fault/ns12:faultString");
        BpAss1CXTo.setVariable("comissionOutputVariable");
        BpAss1CXTo.setContiguousXPath(false);
        BpAss1CXAssignFromToOp.setTo(BpAss1CXTo);
        BpAss1CXTo.setParentContext(BpAss1CXAssignFromToOp);
      }
      BpAss1ArrCXAssignFromToOp.add(BpAss1CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss1CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss1CXAssignFromToOp.setLineNumber(201);
        BpAss1CXAssignFromToOp.setLocation("ADAAACBAAAE");
        BpAss1CXAssignFromToOp.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss1CXFrom       =new CXFrom();
      {
        BpAss1CXFrom.setLineNumber(203);
        BpAss1CXFrom.setLocation("ADAAACBAAAEA");
        BpAss1CXFrom.setPart("fault");
        BpAss1CXFrom.setQuery("/ns12:fault/ns12:faultCode");
        BpAss1CXFrom.setVariable("clientfault");
        BpAss1CXFrom.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setFrom(BpAss1CXFrom);
      }
      BpAss1CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss1CXAssignFromToOp.setInsertMissingToData(0);
      BpAss1CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss1CXTo       =new CXTo();
      {
        BpAss1CXTo.setLineNumber(205);
        BpAss1CXTo.setLocation("ADAAACBAAAEB");
        BpAss1CXTo.setPart("body");
        BpAss1CXTo.setQuery("/client:replaceLocationResponseEnvelope/ns12:fault/ns12:faultCode");
        BpAss1CXTo.setVariable("comissionOutputVariable");
        BpAss1CXTo.setContiguousXPath(false);
        BpAss1CXAssignFromToOp.setTo(BpAss1CXTo);
        BpAss1CXTo.setParentContext(BpAss1CXAssignFromToOp);
      }
      BpAss1ArrCXAssignFromToOp.add(BpAss1CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss1CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss1CXAssignFromToOp.setLineNumber(207);
        BpAss1CXAssignFromToOp.setLocation("ADAAACBAAAF");
        BpAss1CXAssignFromToOp.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss1CXFrom       =new CXFrom();
      {
        BpAss1CXFrom.setLineNumber(209);
        BpAss1CXFrom.setLocation("ADAAACBAAAFA");
        BpAss1CXFrom.setPart("fault");
        BpAss1CXFrom.setQuery("/ns12:fault/ns12:detail/ns12:reason/ns12:text");
        BpAss1CXFrom.setVariable("clientfault");
        BpAss1CXFrom.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setFrom(BpAss1CXFrom);
      }
      BpAss1CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss1CXAssignFromToOp.setInsertMissingToData(0);
      BpAss1CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss1CXTo       =new CXTo();
      {
        BpAss1CXTo.setLineNumber(211);
        BpAss1CXTo.setLocation("ADAAACBAAAFB");
        BpAss1CXTo.setPart("body");
        BpAss1CXTo.setQuery("/client:replaceLocationResponseEnvelope/ns12:fault/ns12:detail/ns12:reason/ns12:text");
        BpAss1CXTo.setVariable("comissionOutputVariable");
        BpAss1CXTo.setContiguousXPath(false);
        BpAss1CXAssignFromToOp.setTo(BpAss1CXTo);
        BpAss1CXTo.setParentContext(BpAss1CXAssignFromToOp);
      }
      BpAss1ArrCXAssignFromToOp.add(BpAss1CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss1CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss1CXAssignFromToOp.setLineNumber(213);
        BpAss1CXAssignFromToOp.setLocation("ADAAACBAAAG");
        BpAss1CXAssignFromToOp.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss1CXFrom       =new CXFrom();
      {
        BpAss1CXFrom.setLineNumber(215);
        BpAss1CXFrom.setLocation("ADAAACBAAAGA");
        BpAss1CXFrom.setPart("body");
        // commissionInstanceID is read with the response-envelope path, so its body has the
        // reply's shape, and instanceId copies across to the identical path in
        // comissionOutputVariable.
        BpAss1CXFrom.setQuery("/client:replaceLocationResponseEnvelope/client:instanceId");
        BpAss1CXFrom.setVariable("commissionInstanceID");
        BpAss1CXFrom.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setFrom(BpAss1CXFrom);
      }
      BpAss1CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss1CXAssignFromToOp.setInsertMissingToData(0);
      BpAss1CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss1CXTo       =new CXTo();
      {
        BpAss1CXTo.setLineNumber(217);
        BpAss1CXTo.setLocation("ADAAACBAAAGB");
        BpAss1CXTo.setPart("body");
        BpAss1CXTo.setQuery("/client:replaceLocationResponseEnvelope/client:instanceId");
        BpAss1CXTo.setVariable("comissionOutputVariable");
        BpAss1CXTo.setContiguousXPath(false);
        BpAss1CXAssignFromToOp.setTo(BpAss1CXTo);
        BpAss1CXTo.setParentContext(BpAss1CXAssignFromToOp);
      }
      BpAss1ArrCXAssignFromToOp.add(BpAss1CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss1CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss1CXAssignFromToOp.setLineNumber(219);
        BpAss1CXAssignFromToOp.setLocation("ADAAACBAAAH");
        BpAss1CXAssignFromToOp.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss1CXFrom       =new CXFrom();
      {
        BpAss1CXFrom.setLineNumber(221);
        BpAss1CXFrom.setLocation("ADAAACBAAAHA");
        BpAss1CXFrom.setPart("body");
        // The caller's externalSenderID is taken from the original request envelope in
        // commissionInputVariable and echoed into the reply.
        BpAss1CXFrom.setQuery("/client:replaceLocationRequestEnvelope/client:externalSenderID");
        BpAss1CXFrom.setVariable("commissionInputVariable");
        BpAss1CXFrom.setParentContext(BpAss1);
        BpAss1CXAssignFromToOp.setFrom(BpAss1CXFrom);
      }
      BpAss1CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss1CXAssignFromToOp.setInsertMissingToData(0);
      BpAss1CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss1CXTo       =new CXTo();
      {
        BpAss1CXTo.setLineNumber(223);
        BpAss1CXTo.setLocation("ADAAACBAAAHB");
        BpAss1CXTo.setPart("body");
        BpAss1CXTo.setQuery("/client:replaceLocationResponseEnvelope/client:externalSenderID");
        BpAss1CXTo.setVariable("comissionOutputVariable");
        BpAss1CXTo.setContiguousXPath(false);
        BpAss1CXAssignFromToOp.setTo(BpAss1CXTo);
        BpAss1CXTo.setParentContext(BpAss1CXAssignFromToOp);
      }
      BpAss1ArrCXAssignFromToOp.add(BpAss1CXAssignFromToOp);
    }
    BpAss1.setOperations(BpAss1ArrCXAssignFromToOp);
    // The exit token is terminate node BpTer0, not the enclosing sequence, so the remote-fault
    // reply is followed directly by termination.
    BPEL1ReplyNode BpRpl0=new BPEL1ReplyNode();
    BpRpl0.setId("BpRpl0");
    BpRpl0.setParentBlockId("BpSeq2");
    {
      map.add(BpRpl0);
    }
    BpRpl0.setLineNumber(230);
    BpRpl0.setLocation("ADAAACBAAB");
    BpRpl0.setName("ReplyReplaceDeviceLocationWithRemoteError");
    BpRpl0.setExitTokensVA(new String []{"BpTer0"});
    BpRpl0.setVariableName("comissionOutputVariable");
    BpRpl0.setOperationName("ReplaceLocation");
    BpRpl0.setPartnerLinkName("CommissionDecommissionService");
    BpRpl0.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceLocationSoapOut_r);
    // This is the last child of BpSeq2, and its exit token is that parent, following the
    // final-child pattern used throughout this method.
    BPEL1TerminateNode BpTer0=new BPEL1TerminateNode();
    BpTer0.setId("BpTer0");
    BpTer0.setParentBlockId("BpSeq2");
    {
      map.add(BpTer0);
    }
    BpTer0.setLineNumber(231);
    BpTer0.setLocation("ADAAACBAAC");
    BpTer0.setName("TerminateWithRemoteFault");
    BpTer0.setExitTokensVA(new String []{"BpSeq2"});
    // This is the second catch block of scope BpScp0. It binds the caught fault to variable fault
    // and runs sequence BpSeq3, which does BpAss2, then reply BpRpl1, then terminate BpTer1.
    BPELCatchFaultBlock BpCFt1=new BPELCatchFaultBlock();
    BpCFt1.setId("BpCFt1");
    BpCFt1.setParentBlockId("BpScp0");
    {
      map.add(BpCFt1);
    }
    BpCFt1.setLineNumber(234);
    BpCFt1.setLocation("ADAAACBB");
    BpCFt1.setExitTokensVA(new String []{"BpScp0"});
    BpCFt1.setEntryTokensVA(new String []{"BpSeq3"});
    BpCFt1.setFaultVariableName("fault");
    BPELSequenceBlock BpSeq3=new BPELSequenceBlock();
    BpSeq3.setId("BpSeq3");
    BpSeq3.setParentBlockId("BpCFt1");
    {
      map.add(BpSeq3);
    }
    BpSeq3.setLineNumber(235);
    BpSeq3.setLocation("ADAAACBBA");
    BpSeq3.setName("BusinessFaultHandler");
    BpSeq3.setExitTokensVA(new String []{"BpCFt1"});
    BpSeq3.setEntryTokensVA(new String []{"BpAss2"});
    BPEL1AssignNode BpAss2=new BPEL1AssignNode();
    BpAss2.setId("BpAss2");
    BpAss2.setParentBlockId("BpSeq3");
    {
      map.add(BpAss2);
    }
    BpAss2.setLineNumber(236);
    BpAss2.setLocation("ADAAACBBAA");
    BpAss2.setName("AssignClientfault");
    BpAss2.setExitTokensVA(new String []{"BpRpl1"});
    // This assign makes six copies, two fewer than BpAss1. Only clientfault's faultString is
    // filled, from ErrorCodeFault/ErrorMessage. The reply's faultCode and faultString both receive
    // the literal "Head End System Fault" directly, so the original error message reaches the
    // reply only as detail/reason/text through the fourth copy.
    List BpAss2ArrCXAssignFromToOp = new ArrayList(6);
    {
      CXAssignFromToOp BpAss2CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss2CXAssignFromToOp.setLineNumber(237);
        BpAss2CXAssignFromToOp.setLocation("ADAAACBBAAA");
        BpAss2CXAssignFromToOp.setParentContext(BpAss2);
        BpAss2CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss2CXFrom       =new CXFrom();
      {
        BpAss2CXFrom.setLineNumber(239);
        BpAss2CXFrom.setLocation("ADAAACBBAAAA");
        BpAss2CXFrom.setPart("fault");
        // The query reads into the fault part, so the caught fault must carry an ErrorCodeFault
        // element with an ErrorMessage child.
        BpAss2CXFrom.setQuery("/ns9:ErrorCodeFault/ns9:ErrorMessage");
        BpAss2CXFrom.setVariable("fault");
        BpAss2CXFrom.setParentContext(BpAss2);
        BpAss2CXAssignFromToOp.setFrom(BpAss2CXFrom);
      }
      BpAss2CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss2CXAssignFromToOp.setInsertMissingToData(0);
      BpAss2CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss2CXTo       =new CXTo();
      {
        BpAss2CXTo.setLineNumber(241);
        BpAss2CXTo.setLocation("ADAAACBBAAAB");
        BpAss2CXTo.setPart("fault");
        BpAss2CXTo.setQuery("/ns12:fault/ns12:faultString");
        BpAss2CXTo.setVariable("clientfault");
        BpAss2CXTo.setContiguousXPath(false);
        BpAss2CXAssignFromToOp.setTo(BpAss2CXTo);
        BpAss2CXTo.setParentContext(BpAss2CXAssignFromToOp);
      }
      BpAss2ArrCXAssignFromToOp.add(BpAss2CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss2CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss2CXAssignFromToOp.setLineNumber(243);
        BpAss2CXAssignFromToOp.setLocation("ADAAACBBAAB");
        BpAss2CXAssignFromToOp.setParentContext(BpAss2);
        BpAss2CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss2CXFrom       =new CXFrom();
      {
        BpAss2CXFrom.setLineNumber(244);
        BpAss2CXFrom.setLocation("ADAAACBBAABA");
        // This literal goes straight into the reply's faultCode without passing through
        // clientfault.
        BpAss2CXFrom.setExpression("\"Head End System Fault\"");
        BpAss2CXFrom.setExpressionLanguageURI("xpath");
        BpAss2CXFrom.setParentContext(BpAss2);
        BpAss2CXAssignFromToOp.setFrom(BpAss2CXFrom);
      }
      BpAss2CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss2CXAssignFromToOp.setInsertMissingToData(0);
      BpAss2CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss2CXTo       =new CXTo();
      {
        BpAss2CXTo.setLineNumber(246);
        BpAss2CXTo.setLocation("ADAAACBBAABB");
        BpAss2CXTo.setPart("body");
        BpAss2CXTo.setQuery("/client:replaceLocationResponseEnvelope/ns12:fault/ns12:faultCode");
        BpAss2CXTo.setVariable("comissionOutputVariable");
        BpAss2CXTo.setContiguousXPath(false);
        BpAss2CXAssignFromToOp.setTo(BpAss2CXTo);
        BpAss2CXTo.setParentContext(BpAss2CXAssignFromToOp);
      }
      BpAss2ArrCXAssignFromToOp.add(BpAss2CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss2CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss2CXAssignFromToOp.setLineNumber(248);
        BpAss2CXAssignFromToOp.setLocation("ADAAACBBAAC");
        BpAss2CXAssignFromToOp.setParentContext(BpAss2);
        BpAss2CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss2CXFrom       =new CXFrom();
      {
        BpAss2CXFrom.setLineNumber(249);
        BpAss2CXFrom.setLocation("ADAAACBBAACA");
        // The same literal is written again into the reply's faultString. On this path, the
        // reply's faultString never holds the caught message.
        BpAss2CXFrom.setExpression("\"Head End System Fault\"");
        BpAss2CXFrom.setExpressionLanguageURI("xpath");
        BpAss2CXFrom.setParentContext(BpAss2);
        BpAss2CXAssignFromToOp.setFrom(BpAss2CXFrom);
      }
      BpAss2CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss2CXAssignFromToOp.setInsertMissingToData(0);
      BpAss2CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss2CXTo       =new CXTo();
      {
        BpAss2CXTo.setLineNumber(251);
        BpAss2CXTo.setLocation("ADAAACBBAACB");
        BpAss2CXTo.setPart("body");
        BpAss2CXTo.setQuery("/client:replaceLocationResponseEnvelope/ns12:fault/ns12:faultString");
        BpAss2CXTo.setVariable("comissionOutputVariable");
        BpAss2CXTo.setContiguousXPath(false);
        BpAss2CXAssignFromToOp.setTo(BpAss2CXTo);
        BpAss2CXTo.setParentContext(BpAss2CXAssignFromToOp);
      }
      BpAss2ArrCXAssignFromToOp.add(BpAss2CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss2CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss2CXAssignFromToOp.setLineNumber(253);
        BpAss2CXAssignFromToOp.setLocation("ADAAACBBAAD");
        BpAss2CXAssignFromToOp.setParentContext(BpAss2);
        BpAss2CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss2CXFrom       =new CXFrom();
      {
        BpAss2CXFrom.setLineNumber(255);
        BpAss2CXFrom.setLocation("ADAAACBBAADA");
        BpAss2CXFrom.setPart("fault");
        // This copy reads back the faultString set by the first copy of this assign, which is the
        // only copy here that depends on order.
        BpAss2CXFrom.setQuery("/ns12:fault/ns12:faultString");
        BpAss2CXFrom.setVariable("clientfault");
        BpAss2CXFrom.setParentContext(BpAss2);
        BpAss2CXAssignFromToOp.setFrom(BpAss2CXFrom);
      }
      BpAss2CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss2CXAssignFromToOp.setInsertMissingToData(0);
      BpAss2CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss2CXTo       =new CXTo();
      {
        BpAss2CXTo.setLineNumber(257);
        BpAss2CXTo.setLocation("ADAAACBBAADB");
        BpAss2CXTo.setPart("body");
        BpAss2CXTo.setQuery("/client:replaceLocationResponseEnvelope/ns12:fault/ns12:detail/ns12:reason/ns12:text");
        BpAss2CXTo.setVariable("comissionOutputVariable");
        BpAss2CXTo.setContiguousXPath(false);
        BpAss2CXAssignFromToOp.setTo(BpAss2CXTo);
        BpAss2CXTo.setParentContext(BpAss2CXAssignFromToOp);
      }
      BpAss2ArrCXAssignFromToOp.add(BpAss2CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss2CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss2CXAssignFromToOp.setLineNumber(259);
        BpAss2CXAssignFromToOp.setLocation("ADAAACBBAAE");
        BpAss2CXAssignFromToOp.setParentContext(BpAss2);
        BpAss2CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss2CXFrom       =new CXFrom();
      {
        BpAss2CXFrom.setLineNumber(261);
        BpAss2CXFrom.setLocation("ADAAACBBAAEA");
        BpAss2CXFrom.setPart("body");
        // This copies instanceId across on the same paths as BpAss1, so all fault replies carry it
        // in the same place.
        BpAss2CXFrom.setQuery("/client:replaceLocationResponseEnvelope/client:instanceId");
        BpAss2CXFrom.setVariable("commissionInstanceID");
        BpAss2CXFrom.setParentContext(BpAss2);
        BpAss2CXAssignFromToOp.setFrom(BpAss2CXFrom);
      }
      BpAss2CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss2CXAssignFromToOp.setInsertMissingToData(0);
      BpAss2CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss2CXTo       =new CXTo();
      {
        BpAss2CXTo.setLineNumber(263);
        BpAss2CXTo.setLocation("ADAAACBBAAEB");
        BpAss2CXTo.setPart("body");
        BpAss2CXTo.setQuery("/client:replaceLocationResponseEnvelope/client:instanceId");
        BpAss2CXTo.setVariable("comissionOutputVariable");
        BpAss2CXTo.setContiguousXPath(false);
        BpAss2CXAssignFromToOp.setTo(BpAss2CXTo);
        BpAss2CXTo.setParentContext(BpAss2CXAssignFromToOp);
      }
      BpAss2ArrCXAssignFromToOp.add(BpAss2CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss2CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss2CXAssignFromToOp.setLineNumber(265);
        BpAss2CXAssignFromToOp.setLocation("ADAAACBBAAF");
        BpAss2CXAssignFromToOp.setParentContext(BpAss2);
        BpAss2CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss2CXFrom       =new CXFrom();
      {
        BpAss2CXFrom.setLineNumber(267);
        BpAss2CXFrom.setLocation("ADAAACBBAAFA");
        BpAss2CXFrom.setPart("body");
        // This copies externalSenderID from the original request, matching the copy in BpAss1.
        BpAss2CXFrom.setQuery("/client:replaceLocationRequestEnvelope/client:externalSenderID");
        BpAss2CXFrom.setVariable("commissionInputVariable");
        BpAss2CXFrom.setParentContext(BpAss2);
        BpAss2CXAssignFromToOp.setFrom(BpAss2CXFrom);
      }
      BpAss2CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss2CXAssignFromToOp.setInsertMissingToData(0);
      BpAss2CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss2CXTo       =new CXTo();
      {
        BpAss2CXTo.setLineNumber(269);
        BpAss2CXTo.setLocation("ADAAACBBAAFB");
        BpAss2CXTo.setPart("body");
        BpAss2CXTo.setQuery("/client:replaceLocationResponseEnvelope/client:externalSenderID");
        BpAss2CXTo.setVariable("comissionOutputVariable");
        BpAss2CXTo.setContiguousXPath(false);
        BpAss2CXAssignFromToOp.setTo(BpAss2CXTo);
        BpAss2CXTo.setParentContext(BpAss2CXAssignFromToOp);
      }
      BpAss2ArrCXAssignFromToOp.add(BpAss2CXAssignFromToOp);
    }
    BpAss2.setOperations(BpAss2ArrCXAssignFromToOp);
    // This reply is identical to BpRpl0 except for its parent and exit token. It exits to BpTer1,
    // so the client-fault reply is also followed by termination.
    BPEL1ReplyNode BpRpl1=new BPEL1ReplyNode();
    BpRpl1.setId("BpRpl1");
    BpRpl1.setParentBlockId("BpSeq3");
    {
      map.add(BpRpl1);
    }
    BpRpl1.setLineNumber(276);
    BpRpl1.setLocation("ADAAACBBAB");
    BpRpl1.setName("ReplyReplaceDeviceLocationWithClientError");
    BpRpl1.setExitTokensVA(new String []{"BpTer1"});
    BpRpl1.setVariableName("comissionOutputVariable");
    BpRpl1.setOperationName("ReplaceLocation");
    BpRpl1.setPartnerLinkName("CommissionDecommissionService");
    BpRpl1.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceLocationSoapOut_r);
    // This is the final child of BpSeq3, and its exit token is that sequence.
    BPEL1TerminateNode BpTer1=new BPEL1TerminateNode();
    BpTer1.setId("BpTer1");
    BpTer1.setParentBlockId("BpSeq3");
    {
      map.add(BpTer1);
    }
    BpTer1.setLineNumber(277);
    BpTer1.setLocation("ADAAACBBAC");
    BpTer1.setName("TerminateWithClientFault");
    BpTer1.setExitTokensVA(new String []{"BpSeq3"});
    // This is the catch-all block of BpScp0, built after the two catch-fault blocks. It binds no
    // fault variable, so its assign reaches the fault only through ora:getFaultAsString().
    BPELCatchAllBlock BpCAl0=new BPELCatchAllBlock();
    BpCAl0.setId("BpCAl0");
    BpCAl0.setParentBlockId("BpScp0");
    {
      map.add(BpCAl0);
    }
    BpCAl0.setLineNumber(280);
    BpCAl0.setLocation("ADAAACBC");
    BpCAl0.setExitTokensVA(new String []{"BpScp0"});
    BpCAl0.setEntryTokensVA(new String []{"BpSeq4"});
    // This sequence is the body of the catch-all and starts with BpAss3.
    BPELSequenceBlock BpSeq4=new BPELSequenceBlock();
    BpSeq4.setId("BpSeq4");
    BpSeq4.setParentBlockId("BpCAl0");
    {
      map.add(BpSeq4);
    }
    BpSeq4.setLineNumber(281);
    BpSeq4.setLocation("ADAAACBCA");
    BpSeq4.setName("GenericFaultHandler");
    BpSeq4.setExitTokensVA(new String []{"BpCAl0"});
    BpSeq4.setEntryTokensVA(new String []{"BpAss3"});
    BPEL1AssignNode BpAss3=new BPEL1AssignNode();
    BpAss3.setId("BpAss3");
    BpAss3.setParentBlockId("BpSeq4");
    {
      map.add(BpAss3);
    }
    BpAss3.setLineNumber(282);
    BpAss3.setLocation("ADAAACBCAA");
    BpAss3.setName("AssignGenericFault");
    // The exit token names reply BpRpl2, following the same assign-then-reply shape as the other
    // two handlers.
    BpAss3.setExitTokensVA(new String []{"BpRpl2"});
    // This assign uses the same two-phase layout as BpAss1. The fault text from
    // ora:getFaultAsString() fills both faultString and reason text of clientfault, and the
    // literal "Generic Fault" fills faultCode. Those three fields are then copied into the reply
    // together with instanceId and externalSenderID.
    List BpAss3ArrCXAssignFromToOp = new ArrayList(8);
    {
      CXAssignFromToOp BpAss3CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss3CXAssignFromToOp.setLineNumber(283);
        BpAss3CXAssignFromToOp.setLocation("ADAAACBCAAA");
        BpAss3CXAssignFromToOp.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss3CXFrom       =new CXFrom();
      {
        BpAss3CXFrom.setLineNumber(284);
        BpAss3CXFrom.setLocation("ADAAACBCAAAA");
        // The fault-as-string call is evaluated once per copy. Here and in the next copy it fills
        // two separate clientfault fields with the same text.
        BpAss3CXFrom.setExpression("ora:getFaultAsString()");
        BpAss3CXFrom.setExpressionLanguageURI("xpath");
        BpAss3CXFrom.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setFrom(BpAss3CXFrom);
      }
      BpAss3CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss3CXAssignFromToOp.setInsertMissingToData(0);
      BpAss3CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss3CXTo       =new CXTo();
      {
        BpAss3CXTo.setLineNumber(286);
        BpAss3CXTo.setLocation("ADAAACBCAAAB");
        BpAss3CXTo.setPart("fault");
        BpAss3CXTo.setQuery("/ns12:fault/ns12:faultString");
        BpAss3CXTo.setVariable("clientfault");
        BpAss3CXTo.setContiguousXPath(false);
        BpAss3CXAssignFromToOp.setTo(BpAss3CXTo);
        BpAss3CXTo.setParentContext(BpAss3CXAssignFromToOp);
      }
      BpAss3ArrCXAssignFromToOp.add(BpAss3CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss3CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss3CXAssignFromToOp.setLineNumber(288);
        BpAss3CXAssignFromToOp.setLocation("ADAAACBCAAB");
        BpAss3CXAssignFromToOp.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss3CXFrom       =new CXFrom();
      {
        BpAss3CXFrom.setLineNumber(289);
        BpAss3CXFrom.setLocation("ADAAACBCAABA");
        BpAss3CXFrom.setExpression("ora:getFaultAsString()");
        BpAss3CXFrom.setExpressionLanguageURI("xpath");
        BpAss3CXFrom.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setFrom(BpAss3CXFrom);
      }
      BpAss3CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss3CXAssignFromToOp.setInsertMissingToData(0);
      BpAss3CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss3CXTo       =new CXTo();
      {
        BpAss3CXTo.setLineNumber(291);
        BpAss3CXTo.setLocation("ADAAACBCAABB");
        BpAss3CXTo.setPart("fault");
        BpAss3CXTo.setQuery("/ns12:fault/ns12:detail/ns12:reason/ns12:text");
        BpAss3CXTo.setVariable("clientfault");
        BpAss3CXTo.setContiguousXPath(false);
        BpAss3CXAssignFromToOp.setTo(BpAss3CXTo);
        BpAss3CXTo.setParentContext(BpAss3CXAssignFromToOp);
      }
      BpAss3ArrCXAssignFromToOp.add(BpAss3CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss3CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss3CXAssignFromToOp.setLineNumber(293);
        BpAss3CXAssignFromToOp.setLocation("ADAAACBCAAC");
        BpAss3CXAssignFromToOp.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss3CXFrom       =new CXFrom();
      {
        BpAss3CXFrom.setLineNumber(294);
        BpAss3CXFrom.setLocation("ADAAACBCAACA");
        // This literal makes faultCode the text Generic Fault on every catch-all path.
        BpAss3CXFrom.setExpression("\"Generic Fault\"");
        BpAss3CXFrom.setExpressionLanguageURI("xpath");
        BpAss3CXFrom.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setFrom(BpAss3CXFrom);
      }
      BpAss3CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss3CXAssignFromToOp.setInsertMissingToData(0);
      BpAss3CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss3CXTo       =new CXTo();
      {
        BpAss3CXTo.setLineNumber(296);
        BpAss3CXTo.setLocation("ADAAACBCAACB");
        BpAss3CXTo.setPart("fault");
        BpAss3CXTo.setQuery("/ns12:fault/ns12:faultCode");
        BpAss3CXTo.setVariable("clientfault");
        BpAss3CXTo.setContiguousXPath(false);
        BpAss3CXAssignFromToOp.setTo(BpAss3CXTo);
        BpAss3CXTo.setParentContext(BpAss3CXAssignFromToOp);
      }
      BpAss3ArrCXAssignFromToOp.add(BpAss3CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss3CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss3CXAssignFromToOp.setLineNumber(298);
        BpAss3CXAssignFromToOp.setLocation("ADAAACBCAAD");
        BpAss3CXAssignFromToOp.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss3CXFrom       =new CXFrom();
      {
        BpAss3CXFrom.setLineNumber(300);
        BpAss3CXFrom.setLocation("ADAAACBCAADA");
        BpAss3CXFrom.setPart("fault");
        // The three reply-field copies read faultCode, faultString and reason text in a different
        // order than BpAss1. Each writes a different path, so their order among themselves does
        // not matter, only their placement after the first three copies.
        BpAss3CXFrom.setQuery("/ns12:fault/ns12:faultCode");
        BpAss3CXFrom.setVariable("clientfault");
        BpAss3CXFrom.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setFrom(BpAss3CXFrom);
      }
      BpAss3CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss3CXAssignFromToOp.setInsertMissingToData(0);
      BpAss3CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss3CXTo       =new CXTo();
      {
        BpAss3CXTo.setLineNumber(302);
        BpAss3CXTo.setLocation("ADAAACBCAADB");
        BpAss3CXTo.setPart("body");
        BpAss3CXTo.setQuery("/client:replaceLocationResponseEnvelope/ns12:fault/ns12:faultCode");
        BpAss3CXTo.setVariable("comissionOutputVariable");
        BpAss3CXTo.setContiguousXPath(false);
        BpAss3CXAssignFromToOp.setTo(BpAss3CXTo);
        BpAss3CXTo.setParentContext(BpAss3CXAssignFromToOp);
      }
      BpAss3ArrCXAssignFromToOp.add(BpAss3CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss3CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss3CXAssignFromToOp.setLineNumber(304);
        BpAss3CXAssignFromToOp.setLocation("ADAAACBCAAE");
        BpAss3CXAssignFromToOp.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss3CXFrom       =new CXFrom();
      {
        BpAss3CXFrom.setLineNumber(306);
        BpAss3CXFrom.setLocation("ADAAACBCAAEA");
        BpAss3CXFrom.setPart("fault");
        BpAss3CXFrom.setQuery("/ns12:fault/ns12:faultString");
        BpAss3CXFrom.setVariable("clientfault");
        BpAss3CXFrom.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setFrom(BpAss3CXFrom);
      }
      BpAss3CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss3CXAssignFromToOp.setInsertMissingToData(0);
      BpAss3CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss3CXTo       =new CXTo();
      {
        BpAss3CXTo.setLineNumber(308);
        BpAss3CXTo.setLocation("ADAAACBCAAEB");
        BpAss3CXTo.setPart("body");
        BpAss3CXTo.setQuery("/client:replaceLocationResponseEnvelope/ns12:fault/ns12:faultString");
        BpAss3CXTo.setVariable("comissionOutputVariable");
        BpAss3CXTo.setContiguousXPath(false);
        BpAss3CXAssignFromToOp.setTo(BpAss3CXTo);
        BpAss3CXTo.setParentContext(BpAss3CXAssignFromToOp);
      }
      BpAss3ArrCXAssignFromToOp.add(BpAss3CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss3CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss3CXAssignFromToOp.setLineNumber(310);
        BpAss3CXAssignFromToOp.setLocation("ADAAACBCAAF");
        BpAss3CXAssignFromToOp.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss3CXFrom       =new CXFrom();
      {
        BpAss3CXFrom.setLineNumber(312);
        BpAss3CXFrom.setLocation("ADAAACBCAAFA");
        BpAss3CXFrom.setPart("fault");
        BpAss3CXFrom.setQuery("/ns12:fault/ns12:detail/ns12:reason/ns12:text");
        BpAss3CXFrom.setVariable("clientfault");
        BpAss3CXFrom.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setFrom(BpAss3CXFrom);
      }
      BpAss3CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss3CXAssignFromToOp.setInsertMissingToData(0);
      BpAss3CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss3CXTo       =new CXTo();
      {
        BpAss3CXTo.setLineNumber(314);
        BpAss3CXTo.setLocation("ADAAACBCAAFB");
        BpAss3CXTo.setPart("body");
        BpAss3CXTo.setQuery("/client:replaceLocationResponseEnvelope/ns12:fault/ns12:detail/ns12:reason/ns12:text");
        BpAss3CXTo.setVariable("comissionOutputVariable");
        BpAss3CXTo.setContiguousXPath(false);
        BpAss3CXAssignFromToOp.setTo(BpAss3CXTo);
        BpAss3CXTo.setParentContext(BpAss3CXAssignFromToOp);
      }
      BpAss3ArrCXAssignFromToOp.add(BpAss3CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss3CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss3CXAssignFromToOp.setLineNumber(316);
        BpAss3CXAssignFromToOp.setLocation("ADAAACBCAAG");
        BpAss3CXAssignFromToOp.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss3CXFrom       =new CXFrom();
      {
        BpAss3CXFrom.setLineNumber(318);
        BpAss3CXFrom.setLocation("ADAAACBCAAGA");
        BpAss3CXFrom.setPart("body");
        // instanceId is copied on the same paths as the other two handlers, keeping the fault
        // replies interchangeable for the caller.
        BpAss3CXFrom.setQuery("/client:replaceLocationResponseEnvelope/client:instanceId");
        BpAss3CXFrom.setVariable("commissionInstanceID");
        BpAss3CXFrom.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setFrom(BpAss3CXFrom);
      }
      BpAss3CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss3CXAssignFromToOp.setInsertMissingToData(0);
      BpAss3CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss3CXTo       =new CXTo();
      {
        BpAss3CXTo.setLineNumber(320);
        BpAss3CXTo.setLocation("ADAAACBCAAGB");
        BpAss3CXTo.setPart("body");
        BpAss3CXTo.setQuery("/client:replaceLocationResponseEnvelope/client:instanceId");
        BpAss3CXTo.setVariable("comissionOutputVariable");
        BpAss3CXTo.setContiguousXPath(false);
        BpAss3CXAssignFromToOp.setTo(BpAss3CXTo);
        BpAss3CXTo.setParentContext(BpAss3CXAssignFromToOp);
      }
      BpAss3ArrCXAssignFromToOp.add(BpAss3CXAssignFromToOp);
    }
    {
      CXAssignFromToOp BpAss3CXAssignFromToOp     =new CXAssignFromToOp();
      {
        BpAss3CXAssignFromToOp.setLineNumber(322);
        BpAss3CXAssignFromToOp.setLocation("ADAAACBCAAH");
        BpAss3CXAssignFromToOp.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setOperation(0);
      }
      CXFrom BpAss3CXFrom       =new CXFrom();
      {
        BpAss3CXFrom.setLineNumber(324);
        BpAss3CXFrom.setLocation("ADAAACBCAAHA");
        BpAss3CXFrom.setPart("body");
        // The caller's externalSenderID is echoed from the request, as in BpAss1 and BpAss2.
        BpAss3CXFrom.setQuery("/client:replaceLocationRequestEnvelope/client:externalSenderID");
        BpAss3CXFrom.setVariable("commissionInputVariable");
        BpAss3CXFrom.setParentContext(BpAss3);
        BpAss3CXAssignFromToOp.setFrom(BpAss3CXFrom);
      }
      BpAss3CXAssignFromToOp.setIgnoreMissingFromData(false);
      BpAss3CXAssignFromToOp.setInsertMissingToData(0);
      BpAss3CXAssignFromToOp.setCopyQName(false);
      CXTo BpAss3CXTo       =new CXTo();
      {
        BpAss3CXTo.setLineNumber(326);
        BpAss3CXTo.setLocation("ADAAACBCAAHB");
        BpAss3CXTo.setPart("body");
        BpAss3CXTo.setQuery("/client:replaceLocationResponseEnvelope/client:externalSenderID");
        BpAss3CXTo.setVariable("comissionOutputVariable");
        BpAss3CXTo.setContiguousXPath(false);
        BpAss3CXAssignFromToOp.setTo(BpAss3CXTo);
        BpAss3CXTo.setParentContext(BpAss3CXAssignFromToOp);
      }
      BpAss3ArrCXAssignFromToOp.add(BpAss3CXAssignFromToOp);
    }
    // The eight catch-all copies are attached, and with this the method's work is done. Every node
    // it created has been added to the map and configured.
    BpAss3.setOperations(BpAss3ArrCXAssignFromToOp);
  }
}
