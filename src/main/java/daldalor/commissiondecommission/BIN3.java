/*
 * Registers into a BPELCubeMap the activity graph for one stretch of a decommission process. The
 * graph transforms the incoming request, runs an optional received-callout scope, invokes the
 * device manager's ReplaceDeviceAtLocation, runs an optional completed-callout scope, transforms
 * the response and replies. It also adds a remote-fault catch branch that builds and returns a
 * fault reply. Each block or node is created, given an id and a parent block id, added to the map
 * and then configured. Control order is held in id strings rather than object references, and data
 * moves between activities only through named process variables and XPath queries.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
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
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private holder of static builders with no fields, so each call acts only on the map
 * passed in.
 */
class BIN3 {

  /**
   * Delegates unchanged to the numbered builder, passing both arguments straight through.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext ctx) throws CubeException {
    addMaps$process$96(cubeMap, ctx);
  }

  /**
   * Straight-line code with no branches or loops, so every call adds the same elements in the same
   * order. An element's entry token names its first child. Its exit token names the next sibling,
   * or the parent when it is the last child.
   */
  static void addMaps$process$96(BPELCubeMap cubeMap, ICubeContext ctx) throws CubeException {

    /***************************************************************************************************************************
     * BpAss24
     ***************************************************************************************************************************/
    /* BpAss24 - AssignNode */
    {
      // First activity shown under sequence BpSeq13: it turns the decommission request into the
      // device-manager request body through an XSLT and then hands control to scope BpScp4.
      BPEL1AssignNode node = new BPEL1AssignNode();

      // Other elements reach this node only through this id string. Renaming it means updating
      // every parent id and token that names it.
      node.setId("BpAss24");
      node.setParentBlockId("BpSeq13");
      cubeMap.add(node);

      node.setLineNumber(1001);
      node.setLocation("ADABBCBD");
      node.setName("TransformOUAFRequestToSSNRequest");
      node.setExitTokensVA(new String[] {"BpScp4"});
      node.setEarlyPurgeVariables(new String[] {"commissionInputVariable", "commissionMACID", "decommissionMACID"});

      // operations list
      List _ops = new ArrayList(1);

      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(1005);
        aop.setLocation("ADABBCBDB");
        aop.setParentContext(node);
        // Every assign operation in this method uses this same operation code and the same three
        // flags below. Changing one copy's flags makes it behave unlike all the others.
        aop.setOperation(0);

        // From expression
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(1006);
          elem.setLocation("ADABBCBDBA");
          // ora:doXSLTransformForDoc takes the stylesheet path and a main input document, then
          // pairs of a parameter name and a value. Here $decommissionMACID.body is the input, and
          // the request body is passed under the parameter name 'decommissionInputVariable.body'.
          elem.setExpression("ora:doXSLTransformForDoc('Transformations/TransformationDecommissionOUAFToSSN.xsl', $decommissionMACID.body, 'decommissionInputVariable.body', $decommissionInputVariable.body)");
          elem.setExpressionLanguageURI("xpath");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(1008);
          elem.setLocation("ADABBCBDBB");
          // No query is set, so the transform result fills the whole body part of
          // replaceDeviceAtLocationInputVariable. That variable feeds both callout scopes and the
          // BpInv6 invoke.
          elem.setPart("body");
          elem.setVariable("replaceDeviceAtLocationInputVariable");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      node.setOperations(_ops);
    }
    /* BpAss24  */


    /***************************************************************************************************************************
     * BpScp4
     ***************************************************************************************************************************/
    /* BpScp4 - ScopeBlock */
    {
      // Scope for the received callout; it uses the nested BpScp4 class rather than a plain block
      // class. Control enters at try block BpTry5, and after the scope it continues to invoke
      // BpInv6.
      BpScp.BpScp4 scopeBlock = new BpScp.BpScp4();

      scopeBlock.setId("BpScp4");
      scopeBlock.setParentBlockId("BpSeq13");
      cubeMap.add(scopeBlock);

      scopeBlock.setLineNumber(1011);
      scopeBlock.setLocation("ADABBCBE");
      scopeBlock.setName("ReplaceDeviceAtLocationRecievedCalloutScope");
      scopeBlock.setExitTokensVA(new String[] {"BpInv6"});
      scopeBlock.setEntryTokensVA(new String[] {"BpTry5"});
      scopeBlock.setScopeName("ReplaceDeviceAtLocationRecievedCalloutScope");
      // Compensation for this scope starts at handler BpCoH3, which is registered further down
      // with this scope as parent.
      scopeBlock.setCompensateToken("BpCoH3");
    }

    /* BpTry5 - TryBlock */
    {
      // Wraps the scope body with no event handlers. It enters sequence BpSeq16 and returns to
      // BpScp4 when that sequence ends.
      BPELTryBlock block = new BPELTryBlock();

      block.setId("BpTry5");
      block.setParentBlockId("BpScp4");
      cubeMap.add(block);

      block.setLineNumber(1011);
      block.setExitTokensVA(new String[] {"BpScp4"});
      block.setEntryTokensVA(new String[] {"BpSeq16"});
      block.setHasEventHandlers(false);
    }

    /* BpSeq16 - SequenceBlock */
    {
      // Sequence whose only child is switch BpSwt7, so the switch outcome decides everything this
      // scope does.
      BPELSequenceBlock block = new BPELSequenceBlock();

      block.setId("BpSeq16");
      block.setParentBlockId("BpTry5");
      cubeMap.add(block);

      block.setLineNumber(1023);
      block.setLocation("ADABBCBEC");
      block.setName("ProcessCalloutRequestRecieved");
      block.setExitTokensVA(new String[] {"BpTry5"});
      block.setEntryTokensVA(new String[] {"BpSwt7"});
    }

    /* BpSwt7 - SwitchBlock */
    {
      // The switch enters at condition node BpSwN7, which picks the branch. Both branches exit
      // back here, and then control returns to BpSeq16.
      BPELSwitchBlock block = new BPELSwitchBlock();

      block.setId("BpSwt7");
      block.setParentBlockId("BpSeq16");
      cubeMap.add(block);

      block.setLineNumber(1024);
      block.setLocation("ADABBCBECA");
      block.setName("SwitchProcessCalloutRequestRecieved");
      block.setExitTokensVA(new String[] {"BpSeq16"});
      block.setEntryTokensVA(new String[] {"BpSwN7"});
    }

    /* BpSwN7 - SwitchConditionNode */
    {
      BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();

      node.setId("BpSwN7");
      node.setParentBlockId("BpSwt7");
      cubeMap.add(node);

      node.setLineNumber(1024);

      // conditions list
      List _exprs = new ArrayList(1);

      // case condition
      {
        CXExprHolderImpl expr = new CXExprHolderImpl();
        // The case branch is taken only when the preference string equals 'true' exactly. Any
        // other value, such as 'TRUE' or 'false', leads to the otherwise branch and skips the
        // callout.
        expr.setExpression("ora:getPreference(\'isReplaceDeviceAtLocationReceivedCallout\') = \'true\'");
        expr.setExpressionLanguageURI("xpath");
        expr.setExpressionType(2);
        expr.setName("expression");
        expr.setLineNumber(1025);
        expr.setParentContext(node);
        _exprs.add(expr);
      }

      // otherwise branch has no condition
      {
        // Kept second so that it lines up with BpEmp2 in the target tokens below. Swapping the two
        // entries would send the default path into the callout sequence.
        _exprs.add(null);
      }
      node.setConditions(_exprs);
      // Index 0, the preference test, leads to BpSeq17. Index 1, the otherwise entry, leads to
      // BpEmp2.
      node.setTargetTokens(new String[] {"BpSeq17","BpEmp2"});
    } // BpSwN7

    /* BpSeq17 - SequenceBlock */
    {
      // Case branch: its three children run in exit-token order BpAss25, BpInv5, BpAss26, and the
      // last one hands control back to BpSeq17 before the switch ends.
      BPELSequenceBlock block = new BPELSequenceBlock();

      block.setId("BpSeq17");
      block.setParentBlockId("BpSwt7");
      cubeMap.add(block);

      block.setLineNumber(1032);
      block.setLocation("ADABBCBECAAB");
      block.setExitTokensVA(new String[] {"BpSwt7"});
      block.setEntryTokensVA(new String[] {"BpAss25"});
    }

    /* BpAss25 - AssignNode */
    {
      // Copies the prepared request into the router's request variable. No early-purge list is set
      // here, so replaceDeviceAtLocationInputVariable stays intact for the copy back in BpAss26.
      BPEL1AssignNode node = new BPEL1AssignNode();

      node.setId("BpAss25");
      node.setParentBlockId("BpSeq17");
      cubeMap.add(node);

      node.setLineNumber(1033);
      node.setLocation("ADABBCBECAABA");
      node.setName("AssignReplaceDeviceAtLocationRecievedCalloutRequest");
      node.setExitTokensVA(new String[] {"BpInv5"});

      // operations list
      List _ops = new ArrayList(1);

      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(1034);
        aop.setLocation("ADABBCBECAABAA");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From variable
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(1037);
          elem.setLocation("ADABBCBECAABAAA");
          elem.setPart("body");
          // The same query on source and target copies the whole ReplaceDeviceAtLocation element
          // across unchanged. The source variable must already hold it, since missing source data
          // is not ignored.
          elem.setQuery("/ns9:ReplaceDeviceAtLocation");
          elem.setVariable("replaceDeviceAtLocationInputVariable");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(1040);
          elem.setLocation("ADABBCBECAABAAB");
          elem.setPart("body");
          elem.setQuery("/ns9:ReplaceDeviceAtLocation");
          elem.setVariable("ReplaceDeviceAtLocationRecievedRequest");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      node.setOperations(_ops);
    }
    /* BpAss25  */

    /* BpInv5 - InvokeNode */
    {
      // Sends the request to the router's ReplaceDeviceAtLocationReceived operation, then exits to
      // BpAss26. The router's answer lands in ReplaceDeviceAtLocationRecievedRequestResponse,
      // which BpAss26 reads.
      BPEL1InvokeNode node = new BPEL1InvokeNode();

      node.setId("BpInv5");
      node.setParentBlockId("BpSeq17");
      cubeMap.add(node);

      node.setLineNumber(1048);
      node.setLocation("ADABBCBECAABB");
      node.setName("InvokeReplaceDeviceAtLocationRequestRecieved");
      node.setExitTokensVA(new String[] {"BpAss26"});
      // The request variable is listed for early purge once this invoke is done, since no later
      // step reads it.
      node.setEarlyPurgeVariables(new String[] {"ReplaceDeviceAtLocationRecievedRequest"});
      node.setPartnerLinkName("DeviceManagerCalloutRouter.DeviceManagerCalloutRouter");
      node.setOperationName("ReplaceDeviceAtLocationReceived");
      node.setInputVariableName("ReplaceDeviceAtLocationRecievedRequest");
      node.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationReceived_1c);
      node.setOutputVariableName("ReplaceDeviceAtLocationRecievedRequestResponse");
      node.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationReceivedRe_1g);
      node.setIsOutputVariableReadOnly(false);
    } // BpInv5

    /* BpAss26 - AssignNode */
    {
      // Copies the router's answer over the request body. Whatever the callout returns under
      // /ns9:ReplaceDeviceAtLocation becomes the request that BpInv6 sends to the device manager.
      BPEL1AssignNode node = new BPEL1AssignNode();

      node.setId("BpAss26");
      node.setParentBlockId("BpSeq17");
      cubeMap.add(node);

      node.setLineNumber(1049);
      node.setLocation("ADABBCBECAABC");
      node.setName("AssignReplaceDeviceAtLocationRecievedCalloutResponse");
      node.setExitTokensVA(new String[] {"BpSeq17"});
      // The response variable is listed for purge here because this copy is its only reader.
      node.setEarlyPurgeVariables(new String[] {"ReplaceDeviceAtLocationRecievedRequestResponse"});

      // operations list
      List _ops = new ArrayList(1);

      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(1050);
        aop.setLocation("ADABBCBECAABCA");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From variable
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(1053);
          elem.setLocation("ADABBCBECAABCAA");
          elem.setPart("body");
          elem.setQuery("/ns9:ReplaceDeviceAtLocation");
          elem.setVariable("ReplaceDeviceAtLocationRecievedRequestResponse");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(1056);
          elem.setLocation("ADABBCBECAABCAB");
          elem.setPart("body");
          elem.setQuery("/ns9:ReplaceDeviceAtLocation");
          // Writes back into the same variable that BpAss25 read from, so the callout can rewrite
          // the request before the main invoke.
          elem.setVariable("replaceDeviceAtLocationInputVariable");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      node.setOperations(_ops);
    }
    /* BpAss26  */

    /*  BpEmp2 - EmptyNode */
    {
      // Otherwise branch: does nothing and exits to BpSwt7, so
      // replaceDeviceAtLocationInputVariable reaches BpInv6 exactly as BpAss24 produced it.
      BPEL1EmptyNode node = new BPEL1EmptyNode();

      node.setId("BpEmp2");
      node.setParentBlockId("BpSwt7");
      cubeMap.add(node);

      node.setLineNumber(1062);
      node.setLocation("ADABBCBECABA");
      node.setName("AssignEmptyReplaceDeviceAtLocationRecieved");
      node.setExitTokensVA(new String[] {"BpSwt7"});
    } // BpEmp2

    /* BpCoH3 - CompensationHandler */
    {
      // Compensation handler owned by scope BpScp4, matching the scope's compensate token; it
      // enters compensate node BpCom3 and returns to the scope.
      BPELCompensationHandlerBlock coHB = new BPELCompensationHandlerBlock();

      coHB.setId("BpCoH3");
      coHB.setParentBlockId("BpScp4");
      cubeMap.add(coHB);

      coHB.setLineNumber(1011);
      coHB.setExitTokensVA(new String[] {"BpScp4"});
      coHB.setEntryTokensVA(new String[] {"BpCom3"});
    }

    /* BpCom3 - CompensateNode */
    {
      // The container id points at its own handler BpCoH3, and its exit token returns there, so
      // the handler body is this single compensate step.
      BPEL1CompensateNode node = new BPEL1CompensateNode();

      node.setId("BpCom3");
      node.setParentBlockId("BpCoH3");
      cubeMap.add(node);

      node.setLineNumber(1011);
      node.setExitTokensVA(new String[] {"BpCoH3"});
      node.setCompensateContainerBlockId("BpCoH3");
    }

    /* BpInv6 - InvokeNode */
    {
      // Main device-manager call. CommandHeader goes as a header and the body comes from
      // replaceDeviceAtLocationInputVariable, which either callout may have rewritten. The result
      // lands in replaceDeviceAtLocationOutputVariable, which BpAss27, BpAss28 and BpAss29 use.
      BPEL1InvokeNode node = new BPEL1InvokeNode();

      node.setId("BpInv6");
      node.setParentBlockId("BpSeq13");
      cubeMap.add(node);

      node.setLineNumber(1073);
      node.setLocation("ADABBCBF");
      node.setName("InvokeReplaceDeviceAtLocation");
      node.setExitTokensVA(new String[] {"BpScp5"});
      // CommandHeader is listed for purge right after this invoke, its only use in this method.
      node.setEarlyPurgeVariables(new String[] {"CommandHeader"});
      node.setPartnerLinkName("DeviceManagerProxy");
      node.setOperationName("ReplaceDeviceAtLocation");
      node.setInputHeaderVariableNames(new String[] {"CommandHeader"});
      node.setInputVariableName("replaceDeviceAtLocationInputVariable");
      node.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocation_1i);
      node.setOutputVariableName("replaceDeviceAtLocationOutputVariable");
      node.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationResponse_1j);
      node.setIsOutputVariableReadOnly(false);
    } // BpInv6

    /* BpScp5 - ScopeBlock */
    {
      // Second scope, built exactly like BpScp4: scope, try, sequence, switch and condition node,
      // a case sequence with assign, invoke and assign, an empty otherwise node, and a
      // compensation pair. It exits to BpAss29, so the transform runs whichever branch was taken.
      BpScp.BpScp5 scopeBlock = new BpScp.BpScp5();

      scopeBlock.setId("BpScp5");
      scopeBlock.setParentBlockId("BpSeq13");
      cubeMap.add(scopeBlock);

      scopeBlock.setLineNumber(1074);
      scopeBlock.setLocation("ADABBCBG");
      scopeBlock.setName("ReplaceDeviceAtLocationCompletedCalloutScope");
      scopeBlock.setExitTokensVA(new String[] {"BpAss29"});
      scopeBlock.setEntryTokensVA(new String[] {"BpTry6"});
      scopeBlock.setScopeName("ReplaceDeviceAtLocationCompletedCalloutScope");
      scopeBlock.setCompensateToken("BpCoH4");
    }

    /* BpTry6 - TryBlock */
    {
      BPELTryBlock block = new BPELTryBlock();

      block.setId("BpTry6");
      block.setParentBlockId("BpScp5");
      cubeMap.add(block);

      block.setLineNumber(1074);
      block.setExitTokensVA(new String[] {"BpScp5"});
      // Here the try block enters the switch directly, with no sequence between them as there is
      // in BpScp4.
      block.setEntryTokensVA(new String[] {"BpSwt8"});
      block.setHasEventHandlers(false);
    }

    /* BpSwt8 - SwitchBlock */
    {
      BPELSwitchBlock block = new BPELSwitchBlock();

      block.setId("BpSwt8");
      block.setParentBlockId("BpTry6");
      cubeMap.add(block);

      block.setLineNumber(1086);
      block.setLocation("ADABBCBGC");
      block.setName("SwitchProcessCalloutRequestCompleted");
      block.setExitTokensVA(new String[] {"BpTry6"});
      block.setEntryTokensVA(new String[] {"BpSwN8"});
    }

    /* BpSwN8 - SwitchConditionNode */
    {
      BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();

      node.setId("BpSwN8");
      node.setParentBlockId("BpSwt8");
      cubeMap.add(node);

      node.setLineNumber(1086);

      // conditions list
      List _exprs = new ArrayList(1);

      // case condition
      {
        CXExprHolderImpl expr = new CXExprHolderImpl();
        // Same pattern as BpSwN7 but reads its own preference, so the received and completed
        // callouts can be switched on separately.
        expr.setExpression("ora:getPreference(\'isReplaceDeviceAtLocationCompletedCallout\') = \'true\'");
        expr.setExpressionLanguageURI("xpath");
        expr.setExpressionType(2);
        expr.setName("expression");
        expr.setLineNumber(1087);
        expr.setParentContext(node);
        _exprs.add(expr);
      }

      // otherwise branch has no condition
      {
        _exprs.add(null);
      }
      node.setConditions(_exprs);
      // Index 0 leads to BpSeq18 when the preference is 'true'; index 1 leads to empty node
      // BpEmp3.
      node.setTargetTokens(new String[] {"BpSeq18","BpEmp3"});
    } // BpSwN8

    /* BpSeq18 - SequenceBlock */
    {
      BPELSequenceBlock block = new BPELSequenceBlock();

      block.setId("BpSeq18");
      block.setParentBlockId("BpSwt8");
      cubeMap.add(block);

      block.setLineNumber(1094);
      block.setLocation("ADABBCBGCAB");
      block.setName("ProcessCalloutRequestCompleted");
      block.setExitTokensVA(new String[] {"BpSwt8"});
      block.setEntryTokensVA(new String[] {"BpAss27"});
    }

    /* BpAss27 - AssignNode */
    {
      // Builds one envelope from two variables: the request goes under
      // ReplaceDeviceAtLocationCompleteEnvelope/ReplaceDeviceAtLocation and the device-manager
      // response under the sibling ReplaceDeviceAtLocationResponse. The router therefore sees
      // both.
      BPEL1AssignNode node = new BPEL1AssignNode();

      node.setId("BpAss27");
      node.setParentBlockId("BpSeq18");
      cubeMap.add(node);

      node.setLineNumber(1095);
      node.setLocation("ADABBCBGCABA");
      node.setName("AssignReplaceDeviceAtLocationCompletedCalloutRequest");
      node.setExitTokensVA(new String[] {"BpInv7"});

      // operations list
      List _ops = new ArrayList(2);

      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(1096);
        aop.setLocation("ADABBCBGCABAA");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From variable
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(1099);
          elem.setLocation("ADABBCBGCABAAA");
          elem.setPart("body");
          elem.setQuery("/ns9:ReplaceDeviceAtLocation");
          elem.setVariable("replaceDeviceAtLocationInputVariable");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(1102);
          elem.setLocation("ADABBCBGCABAAB");
          elem.setPart("body");
          // Both target paths start at the envelope root. The request child is placed first and
          // the response child second.
          elem.setQuery("/ns9:ReplaceDeviceAtLocationCompleteEnvelope/ns9:ReplaceDeviceAtLocation");
          elem.setVariable("ReplaceDeviceAtLocationCompletedRequest");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(1104);
        aop.setLocation("ADABBCBGCABAB");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From variable
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(1107);
          elem.setLocation("ADABBCBGCABABA");
          elem.setPart("body");
          elem.setQuery("/ns9:ReplaceDeviceAtLocationResponse");
          elem.setVariable("replaceDeviceAtLocationOutputVariable");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(1110);
          elem.setLocation("ADABBCBGCABABB");
          elem.setPart("body");
          elem.setQuery("/ns9:ReplaceDeviceAtLocationCompleteEnvelope/ns9:ReplaceDeviceAtLocationResponse");
          elem.setVariable("ReplaceDeviceAtLocationCompletedRequest");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      node.setOperations(_ops);
    }
    /* BpAss27  */

    /* BpInv7 - InvokeNode */
    {
      // Sends the envelope to the router's ReplaceDeviceAtLocationCompleted operation. The
      // returned envelope lands in ReplaceDeviceAtLocationCompletedResponse for BpAss28 to unpack.
      BPEL1InvokeNode node = new BPEL1InvokeNode();

      node.setId("BpInv7");
      node.setParentBlockId("BpSeq18");
      cubeMap.add(node);

      node.setLineNumber(1118);
      node.setLocation("ADABBCBGCABB");
      node.setName("InvokeReplaceDeviceAtLocationRequestCompleted");
      node.setExitTokensVA(new String[] {"BpAss28"});
      node.setEarlyPurgeVariables(new String[] {"ReplaceDeviceAtLocationCompletedRequest"});
      node.setPartnerLinkName("DeviceManagerCalloutRouter.DeviceManagerCalloutRouter");
      node.setOperationName("ReplaceDeviceAtLocationCompleted");
      node.setInputVariableName("ReplaceDeviceAtLocationCompletedRequest");
      node.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationCompleted_1l);
      node.setOutputVariableName("ReplaceDeviceAtLocationCompletedResponse");
      node.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationCompletedR_1p);
      node.setIsOutputVariableReadOnly(false);
    } // BpInv7

    /* BpAss28 - AssignNode */
    {
      // Unpacks the returned envelope. The request child goes back into
      // replaceDeviceAtLocationInputVariable and the response child back into
      // replaceDeviceAtLocationOutputVariable, so BpAss29 transforms the router's version of the
      // response.
      BPEL1AssignNode node = new BPEL1AssignNode();

      node.setId("BpAss28");
      node.setParentBlockId("BpSeq18");
      cubeMap.add(node);

      node.setLineNumber(1119);
      node.setLocation("ADABBCBGCABC");
      node.setName("AssignReplaceDeviceAtLocationCompletedCalloutResponse");
      node.setExitTokensVA(new String[] {"BpSeq18"});
      // Both the envelope variable and the request variable are listed for purge here. BpAss29
      // reads only the output variable and decommissionInstanceID.
      node.setEarlyPurgeVariables(new String[] {"ReplaceDeviceAtLocationCompletedResponse", "replaceDeviceAtLocationInputVariable"});

      // operations list
      List _ops = new ArrayList(2);

      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(1120);
        aop.setLocation("ADABBCBGCABCA");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From variable
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(1123);
          elem.setLocation("ADABBCBGCABCAA");
          elem.setPart("body");
          elem.setQuery("/ns9:ReplaceDeviceAtLocationCompleteEnvelope/ns9:ReplaceDeviceAtLocation");
          elem.setVariable("ReplaceDeviceAtLocationCompletedResponse");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(1125);
          elem.setLocation("ADABBCBGCABCAB");
          elem.setPart("body");
          elem.setQuery("/ns9:ReplaceDeviceAtLocation");
          elem.setVariable("replaceDeviceAtLocationInputVariable");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(1127);
        aop.setLocation("ADABBCBGCABCB");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From variable
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(1130);
          elem.setLocation("ADABBCBGCABCBA");
          elem.setPart("body");
          // The source path must match the envelope layout built by BpAss27. If the router changes
          // that layout, this copy fails because missing source data is not ignored.
          elem.setQuery("/ns9:ReplaceDeviceAtLocationCompleteEnvelope/ns9:ReplaceDeviceAtLocationResponse");
          elem.setVariable("ReplaceDeviceAtLocationCompletedResponse");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(1133);
          elem.setLocation("ADABBCBGCABCBB");
          elem.setPart("body");
          elem.setQuery("/ns9:ReplaceDeviceAtLocationResponse");
          elem.setVariable("replaceDeviceAtLocationOutputVariable");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      node.setOperations(_ops);
    }
    /* BpAss28  */

    /*  BpEmp3 - EmptyNode */
    {
      // Otherwise branch of BpSwt8: it leaves replaceDeviceAtLocationOutputVariable exactly as
      // BpInv6 returned it.
      BPEL1EmptyNode node = new BPEL1EmptyNode();

      node.setId("BpEmp3");
      node.setParentBlockId("BpSwt8");
      cubeMap.add(node);

      node.setLineNumber(1139);
      node.setLocation("ADABBCBGCBA");
      node.setName("AssignEmptyReplaceDeviceAtLocationCompleted");
      node.setExitTokensVA(new String[] {"BpSwt8"});
    } // BpEmp3

    /* BpCoH4 - CompensationHandler */
    {
      // Handler for scope BpScp5, named by that scope's compensate token; it holds only compensate
      // node BpCom4.
      BPELCompensationHandlerBlock coHB = new BPELCompensationHandlerBlock();

      coHB.setId("BpCoH4");
      coHB.setParentBlockId("BpScp5");
      cubeMap.add(coHB);

      coHB.setLineNumber(1074);
      coHB.setExitTokensVA(new String[] {"BpScp5"});
      coHB.setEntryTokensVA(new String[] {"BpCom4"});
    }

    /* BpCom4 - CompensateNode */
    {
      BPEL1CompensateNode node = new BPEL1CompensateNode();

      node.setId("BpCom4");
      node.setParentBlockId("BpCoH4");
      cubeMap.add(node);

      node.setLineNumber(1074);
      node.setExitTokensVA(new String[] {"BpCoH4"});
      node.setCompensateContainerBlockId("BpCoH4");
    }

    /* BpAss29 - AssignNode */
    {
      // Reached after scope BpScp5 on both switch branches. It turns the device-manager response
      // into the reply body for the caller.
      BPEL1AssignNode node = new BPEL1AssignNode();

      node.setId("BpAss29");
      node.setParentBlockId("BpSeq13");
      cubeMap.add(node);

      node.setLineNumber(1143);
      node.setLocation("ADABBCBH");
      node.setName("TransformSSNResponseToOUAFResponse");
      node.setExitTokensVA(new String[] {"BpRpl9"});
      node.setEarlyPurgeVariables(new String[] {"commissionInstanceID", "replaceDeviceAtLocationOutputVariable"});

      // operations list
      List _ops = new ArrayList(1);

      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(1147);
        aop.setLocation("ADABBCBHB");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From expression
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(1148);
          elem.setLocation("ADABBCBHBA");
          // The main input is $decommissionInstanceID.body, and the response body is passed as the
          // stylesheet parameter 'replaceDeviceAtLocationOutputVariable.body'.
          elem.setExpression("ora:doXSLTransformForDoc('Transformations/TransformationDecommissionSSNResponseToOUAF.xsl', $decommissionInstanceID.body, 'replaceDeviceAtLocationOutputVariable.body', $replaceDeviceAtLocationOutputVariable.body)");
          elem.setExpressionLanguageURI("xpath");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(1150);
          elem.setLocation("ADABBCBHBB");
          elem.setPart("body");
          // With no query, the transform output replaces the whole body of
          // decommissionOutputVariable, which BpRpl9 sends.
          elem.setVariable("decommissionOutputVariable");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      node.setOperations(_ops);
    }
    /* BpAss29  */

    /* BpRpl9 - ReplyNode */
    {
      // Returns decommissionOutputVariable on the CommissionDecommissionService partner link. Its
      // exit token is the parent BpSeq13, which makes it the last activity in that sequence.
      BPEL1ReplyNode node = new BPEL1ReplyNode();

      node.setId("BpRpl9");
      node.setParentBlockId("BpSeq13");
      cubeMap.add(node);

      node.setLineNumber(1157);
      node.setLocation("ADABBCBI");
      node.setName("ReplyToDecommission");
      node.setExitTokensVA(new String[] {"BpSeq13"});
      node.setVariableName("decommissionOutputVariable");
      node.setOperationName("ReplaceDeviceAtLocation");
      node.setPartnerLinkName("CommissionDecommissionService");
      node.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceDeviceAtLocationSoapOut_1a);
    } // BpRpl9

    /* BpCFt2 - CatchFaultBlock */
    {
      // Catch block under scope BpScp3. It binds the caught fault to systemFault, whose summary
      // and detail parts BpAss14 reads, and it lists systemFault for purge.
      BPELCatchFaultBlock block = new BPELCatchFaultBlock();

      block.setId("BpCFt2");
      block.setParentBlockId("BpScp3");
      cubeMap.add(block);

      block.setLineNumber(645);
      block.setLocation("ADABBCAA");
      block.setExitTokensVA(new String[] {"BpScp3"});
      block.setEarlyPurgeVariables(new String[] {"systemFault"});
      block.setEntryTokensVA(new String[] {"BpSeq10"});
      block.setFaultVariableName("systemFault");
    }

    /* BpSeq10 - SequenceBlock */
    {
      // Fault-handling sequence: BpAss14 builds the fault reply, then BpRpl5 sends it.
      BPELSequenceBlock block = new BPELSequenceBlock();

      block.setId("BpSeq10");
      block.setParentBlockId("BpCFt2");
      cubeMap.add(block);

      block.setLineNumber(646);
      block.setLocation("ADABBCAAA");
      block.setName("RemoteFaultHandler");
      block.setExitTokensVA(new String[] {"BpCFt2"});
      block.setEntryTokensVA(new String[] {"BpAss14"});
    }

    /* BpAss14 - AssignNode */
    {
      // Builds the fault reply in two stages. The first three copies fill clientfault from
      // systemFault and a literal. The next three copy those fields into
      // decommissionOutputVariable. The last two carry the instance id and external sender id
      // across.
      BPEL1AssignNode node = new BPEL1AssignNode();

      node.setId("BpAss14");
      node.setParentBlockId("BpSeq10");
      cubeMap.add(node);

      node.setLineNumber(647);
      node.setLocation("ADABBCAAAA");
      node.setName("AssignRemoteFault");
      node.setExitTokensVA(new String[] {"BpRpl5"});

      // operations list
      List _ops = new ArrayList(8);

      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(648);
        aop.setLocation("ADABBCAAAAA");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From variable
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(649);
          elem.setLocation("ADABBCAAAAAA");
          // The fault's summary part becomes the faultString of clientfault.
          elem.setPart("summary");
          elem.setVariable("systemFault");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(651);
          elem.setLocation("ADABBCAAAAAB");
          elem.setPart("fault");
          elem.setQuery("/ns12:fault/ns12:faultString");
          elem.setVariable("clientfault");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(653);
        aop.setLocation("ADABBCAAAAB");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From expression
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(654);
          elem.setLocation("ADABBCAAAABA");
          // A quoted XPath string literal, so faultCode is always the constant text Remote Fault
          // no matter which fault was caught.
          elem.setExpression("\"Remote Fault\"");
          elem.setExpressionLanguageURI("xpath");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(656);
          elem.setLocation("ADABBCAAAABB");
          elem.setPart("fault");
          elem.setQuery("/ns12:fault/ns12:faultCode");
          elem.setVariable("clientfault");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(658);
        aop.setLocation("ADABBCAAAAC");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From variable
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(659);
          elem.setLocation("ADABBCAAAACA");
          // The fault's detail part fills the reason text nested under detail in clientfault.
          elem.setPart("detail");
          elem.setVariable("systemFault");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(661);
          elem.setLocation("ADABBCAAAACB");
          elem.setPart("fault");
          elem.setQuery("/ns12:fault/ns12:detail/ns12:reason/ns12:text");
          elem.setVariable("clientfault");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(663);
        aop.setLocation("ADABBCAAAAD");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From variable
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(665);
          elem.setLocation("ADABBCAAAADA");
          elem.setPart("fault");
          // Reads the faultString written by the first copy of this same assign.
          elem.setQuery("/ns12:fault/ns12:faultString");
          elem.setVariable("clientfault");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(667);
          elem.setLocation("ADABBCAAAADB");
          elem.setPart("body");
          // Targets sit under replaceDeviceAtLocationResponseEnvelope, the same envelope the
          // normal reply uses, so the caller receives its regular response shape with fault fields
          // filled in.
          elem.setQuery("/client:replaceDeviceAtLocationResponseEnvelope/ns12:fault/ns12:faultString");
          elem.setVariable("decommissionOutputVariable");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(669);
        aop.setLocation("ADABBCAAAAE");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From variable
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(671);
          elem.setLocation("ADABBCAAAAEA");
          elem.setPart("fault");
          elem.setQuery("/ns12:fault/ns12:faultCode");
          elem.setVariable("clientfault");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(673);
          elem.setLocation("ADABBCAAAAEB");
          elem.setPart("body");
          elem.setQuery("/client:replaceDeviceAtLocationResponseEnvelope/ns12:fault/ns12:faultCode");
          elem.setVariable("decommissionOutputVariable");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(675);
        aop.setLocation("ADABBCAAAAF");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From variable
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(677);
          elem.setLocation("ADABBCAAAAFA");
          elem.setPart("fault");
          elem.setQuery("/ns12:fault/ns12:detail/ns12:reason/ns12:text");
          elem.setVariable("clientfault");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(679);
          elem.setLocation("ADABBCAAAAFB");
          elem.setPart("body");
          elem.setQuery("/client:replaceDeviceAtLocationResponseEnvelope/ns12:fault/ns12:detail/ns12:reason/ns12:text");
          elem.setVariable("decommissionOutputVariable");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(681);
        aop.setLocation("ADABBCAAAAG");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From variable
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(683);
          elem.setLocation("ADABBCAAAAGA");
          elem.setPart("body");
          // The same path on both sides copies the instance id into the reply unchanged.
          elem.setQuery("/client:replaceDeviceAtLocationResponseEnvelope/client:instanceId");
          elem.setVariable("decommissionInstanceID");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(685);
          elem.setLocation("ADABBCAAAAGB");
          elem.setPart("body");
          elem.setQuery("/client:replaceDeviceAtLocationResponseEnvelope/client:instanceId");
          elem.setVariable("decommissionOutputVariable");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      // operation - AssignFromToOp
      {
        CXAssignFromToOp aop = new CXAssignFromToOp();

        aop.setLineNumber(687);
        aop.setLocation("ADABBCAAAAH");
        aop.setParentContext(node);
        aop.setOperation(0);

        // From variable
        {
          CXFrom elem = new CXFrom();

          elem.setLineNumber(689);
          elem.setLocation("ADABBCAAAAHA");
          elem.setPart("body");
          // Taken from the original request envelope, so the fault reply echoes the caller's
          // externalSenderID.
          elem.setQuery("/client:replaceDeviceAtLocationRequestEnvelope/client:externalSenderID");
          elem.setVariable("decommissionInputVariable");
          elem.setParentContext(node);

          aop.setFrom(elem);

          aop.setIgnoreMissingFromData(false);
          aop.setInsertMissingToData(0);
          aop.setCopyQName(false);
        }
        // To variable
        {
          CXTo elem = new CXTo();

          elem.setLineNumber(691);
          elem.setLocation("ADABBCAAAAHB");
          elem.setPart("body");
          elem.setQuery("/client:replaceDeviceAtLocationResponseEnvelope/client:externalSenderID");
          elem.setVariable("decommissionOutputVariable");
          elem.setContiguousXPath(false);

          aop.setTo(elem);
          elem.setParentContext(aop);
        }

        _ops.add(aop);
      }
      node.setOperations(_ops);
    }
    /* BpAss14  */

    /* BpRpl5 - ReplyNode */
    {
      // Sends the fault reply with the same message-type constant as BpRpl9, so the caller gets a
      // normal response message rather than a SOAP fault.
      BPEL1ReplyNode node = new BPEL1ReplyNode();

      node.setId("BpRpl5");
      node.setParentBlockId("BpSeq10");
      cubeMap.add(node);

      node.setLineNumber(698);
      node.setLocation("ADABBCAAAB");
      node.setName("ReplyReplaceDeviceLocationWithRemoteError");
      // Unlike the other last children, its exit token does not return to the parent BpSeq10;
      // control goes on to BpTer4.
      node.setExitTokensVA(new String[] {"BpTer4"});
      node.setVariableName("decommissionOutputVariable");
      node.setOperationName("ReplaceDeviceAtLocation");
      node.setPartnerLinkName("CommissionDecommissionService");
      node.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceDeviceAtLocationSoapOut_1a);
    } // BpRpl5
  }
}
