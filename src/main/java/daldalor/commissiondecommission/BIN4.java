/*
 * Builds part of a BPEL process's fault handling and compensation as engine objects and registers
 * each one in the cube map it is given. Each activity is created, given an id and a parent block
 * id, added to the map, and then configured. Control flow is expressed only through string ids in
 * entry and exit token arrays, so every token must match an id set on some object in the same map.
 * BpSeq10 and BpScp3 are referenced as parents here but are not created in this method. Both fault
 * handlers run the same chain: an assign fills the clientfault and decommissionOutputVariable
 * variables, a reply returns decommissionOutputVariable on ReplaceDeviceAtLocation, and a
 * terminate ends the instance.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private holder of static map-building methods; it has no state, so all data flows
 * through the cubeMap argument.
 */
class BIN4 { 
 
  /**
   * Entry point for this class's share of the map: it only forwards both arguments to the single
   * builder below and adds nothing itself.
   */
  static void addMaps$process( 
    final BPELCubeMap cubeMap, 
    final ICubeContext ctx 
  ) throws CubeException { 
 
    addMaps$process$128( 
              cubeMap, ctx 
                       ); 
 
 
  } 
 
 
  /**
   * Adds fourteen activities and blocks to cubeMap in a fixed order, each linked by id strings
   * rather than object references. ctx is accepted but never read here.
   */
  static void addMaps$process$128( 
    final BPELCubeMap cubeMap, 
    final ICubeContext ctx 
  ) throws CubeException { 
 
  // Terminate activity inside sequence BpSeq10; its exit token names that sequence, so finishing
  // it hands control back to BpSeq10.
  BPEL1TerminateNode  _xBPEL1TerminateNode699 = new BPEL1TerminateNode(); 
  _xBPEL1TerminateNode699.setId("BpTer4"); 
  _xBPEL1TerminateNode699.setParentBlockId("BpSeq10"); 
  cubeMap.add( _xBPEL1TerminateNode699 ); 
  _xBPEL1TerminateNode699.setLineNumber ( 699 ); 
  _xBPEL1TerminateNode699.setLocation("ADABBCAAAC"); 
  _xBPEL1TerminateNode699.setName("TerminateWithRemoteFault"); 
  // Every exit token below names either the next sibling activity or the enclosing block, which is
  // how the engine moves from one step to the next.
  _xBPEL1TerminateNode699.setExitTokensVA ( new String [] {"BpSeq10"} ); 

  
  // Handler for a specific fault on scope BpScp3; entering it starts sequence BpSeq11, and leaving
  // it returns to the scope.
  BPELCatchFaultBlock  CatchFaultBlock702 = new BPELCatchFaultBlock(); 
  CatchFaultBlock702.setId("BpCFt3"); 
  CatchFaultBlock702.setParentBlockId("BpScp3"); 
  cubeMap.add( CatchFaultBlock702 ); 
  CatchFaultBlock702.setLineNumber ( 702 ); 
  CatchFaultBlock702.setLocation("ADABBCAB"); 
  CatchFaultBlock702.setExitTokensVA ( new String [] {"BpScp3"} ); 
  CatchFaultBlock702.setEntryTokensVA ( new String [] {"BpSeq11"} ); 
  // The caught fault is bound to the variable "fault", which the first copy of the following
  // assign reads from its "fault" part.
  CatchFaultBlock702.setFaultVariableName("fault"); 

  
  // Body of the specific-fault handler; it starts at assign BpAss15 and, when done, exits back to
  // catch block BpCFt3.
  BPELSequenceBlock  SequenceBlock703 = new BPELSequenceBlock(); 
  SequenceBlock703.setId("BpSeq11"); 
  SequenceBlock703.setParentBlockId("BpCFt3"); 
  cubeMap.add( SequenceBlock703 ); 
  SequenceBlock703.setLineNumber ( 703 ); 
  SequenceBlock703.setLocation("ADABBCABA"); 
  SequenceBlock703.setName("BusinessFaultHandler"); 
  SequenceBlock703.setExitTokensVA ( new String [] {"BpCFt3"} ); 
  SequenceBlock703.setEntryTokensVA ( new String [] {"BpAss15"} ); 

  
  // Assign that builds both the client fault and the reply body; after it runs, control passes to
  // reply BpRpl6.
  BPEL1AssignNode  _xBPEL1AssignNode704 = new BPEL1AssignNode(); 
  _xBPEL1AssignNode704.setId("BpAss15"); 
  _xBPEL1AssignNode704.setParentBlockId("BpSeq11"); 
  cubeMap.add( _xBPEL1AssignNode704 ); 
  _xBPEL1AssignNode704.setLineNumber ( 704 ); 
  _xBPEL1AssignNode704.setLocation("ADABBCABAA"); 
  _xBPEL1AssignNode704.setName("AssignClientfault"); 
  _xBPEL1AssignNode704.setExitTokensVA ( new String [] {"BpRpl6"} ); 

  // Capacity 6 matches the six copy operations added below; the list order is the order in which
  // they run.
  List operations704 = new ArrayList<>(6); 
  
    { 
    // Copy 1: puts the ErrorMessage element of the caught fault into clientfault's faultString.
    // Copy 4 later reads this same element, so this copy must stay ahead of it.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 705 ); 
    _xCXAssignFromToOp.setLocation("ADABBCABAAA"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode704 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from707 = new CXFrom (); 
    from707.setLineNumber ( 707 ); 
    from707.setLocation( "ADABBCABAAAA" ); 
    from707.setPart ( "fault" ); 
    // The query is evaluated against the "fault" part of the variable named by setVariable, not
    // against the whole message.
    from707.setQuery ( "/ns9:ErrorCodeFault/ns9:ErrorMessage" ); 
    from707.setVariable("fault"); 
    from707.setParentContext( _xBPEL1AssignNode704 ); 
    _xCXAssignFromToOp.setFrom( from707 ); 
 
    // These three settings are identical on every copy in both assigns; any change to one copy's
    // handling of missing nodes should be checked against the others.
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to709 = new CXTo (); 
    to709.setLineNumber ( 709 ); 
    to709.setLocation( "ADABBCABAAAB" ); 
    to709.setPart ( "fault" ); 
    to709.setQuery ( "/ns12:fault/ns12:faultString" ); 
    to709.setVariable("clientfault"); 
    to709.setContiguousXPath( false ); 
    // The target is attached to the copy operation, and setTo is called before the target's parent
    // context is set.
    _xCXAssignFromToOp.setTo( to709); to709.setParentContext( _xCXAssignFromToOp ); 
 
    operations704.add ( _xCXAssignFromToOp ); 
    } 

  
    { 
    // Copy 2: writes the fixed string "Head End System Fault" into the reply body's faultCode; the
    // expression is a quoted XPath string literal, not a node path.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 711 ); 
    _xCXAssignFromToOp.setLocation("ADABBCABAAB"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode704 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from712 = new CXFrom (); 
    from712.setLineNumber ( 712 ); 
    from712.setLocation( "ADABBCABAABA" ); 
    from712.setExpression ( "\"Head End System Fault\"" ); 
    from712.setExpressionLanguageURI ( "xpath" ); 
    from712.setParentContext( _xBPEL1AssignNode704 ); 
    _xCXAssignFromToOp.setFrom( from712 ); 
 
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to714 = new CXTo (); 
    to714.setLineNumber ( 714 ); 
    to714.setLocation( "ADABBCABAABB" ); 
    to714.setPart ( "body" ); 
    to714.setQuery ( "/client:replaceDeviceAtLocationResponseEnvelope/ns12:fault/ns12:faultCode" ); 
    to714.setVariable("decommissionOutputVariable"); 
    to714.setContiguousXPath( false ); 
    _xCXAssignFromToOp.setTo( to714); to714.setParentContext( _xCXAssignFromToOp ); 
 
    operations704.add ( _xCXAssignFromToOp ); 
    } 

  
    { 
    // Copy 3: writes the same fixed string into the reply body's faultString, so faultCode and
    // faultString of the reply carry identical text in this handler.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 716 ); 
    _xCXAssignFromToOp.setLocation("ADABBCABAAC"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode704 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from717 = new CXFrom (); 
    from717.setLineNumber ( 717 ); 
    from717.setLocation( "ADABBCABAACA" ); 
    from717.setExpression ( "\"Head End System Fault\"" ); 
    from717.setExpressionLanguageURI ( "xpath" ); 
    from717.setParentContext( _xBPEL1AssignNode704 ); 
    _xCXAssignFromToOp.setFrom( from717 ); 
 
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to719 = new CXTo (); 
    to719.setLineNumber ( 719 ); 
    to719.setLocation( "ADABBCABAACB" ); 
    to719.setPart ( "body" ); 
    to719.setQuery ( "/client:replaceDeviceAtLocationResponseEnvelope/ns12:fault/ns12:faultString" ); 
    to719.setVariable("decommissionOutputVariable"); 
    to719.setContiguousXPath( false ); 
    _xCXAssignFromToOp.setTo( to719); to719.setParentContext( _xCXAssignFromToOp ); 
 
    operations704.add ( _xCXAssignFromToOp ); 
    } 

  
    { 
    // Copy 4: moves clientfault's faultString, filled by copy 1, into the reply body's
    // detail/reason/text. If copy 1 did not run first, this would read an unset value.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 721 ); 
    _xCXAssignFromToOp.setLocation("ADABBCABAAD"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode704 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from723 = new CXFrom (); 
    from723.setLineNumber ( 723 ); 
    from723.setLocation( "ADABBCABAADA" ); 
    from723.setPart ( "fault" ); 
    from723.setQuery ( "/ns12:fault/ns12:faultString" ); 
    from723.setVariable("clientfault"); 
    from723.setParentContext( _xBPEL1AssignNode704 ); 
    _xCXAssignFromToOp.setFrom( from723 ); 
 
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to725 = new CXTo (); 
    to725.setLineNumber ( 725 ); 
    to725.setLocation( "ADABBCABAADB" ); 
    to725.setPart ( "body" ); 
    to725.setQuery ( "/client:replaceDeviceAtLocationResponseEnvelope/ns12:fault/ns12:detail/ns12:reason/ns12:text" ); 
    to725.setVariable("decommissionOutputVariable"); 
    to725.setContiguousXPath( false ); 
    _xCXAssignFromToOp.setTo( to725); to725.setParentContext( _xCXAssignFromToOp ); 
 
    operations704.add ( _xCXAssignFromToOp ); 
    } 

  
    { 
    // Copy 5: carries instanceId from decommissionInstanceID into the reply body, using the same
    // response-envelope path on both sides.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 727 ); 
    _xCXAssignFromToOp.setLocation("ADABBCABAAE"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode704 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from729 = new CXFrom (); 
    from729.setLineNumber ( 729 ); 
    from729.setLocation( "ADABBCABAAEA" ); 
    from729.setPart ( "body" ); 
    from729.setQuery ( "/client:replaceDeviceAtLocationResponseEnvelope/client:instanceId" ); 
    from729.setVariable("decommissionInstanceID"); 
    from729.setParentContext( _xBPEL1AssignNode704 ); 
    _xCXAssignFromToOp.setFrom( from729 ); 
 
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to731 = new CXTo (); 
    to731.setLineNumber ( 731 ); 
    to731.setLocation( "ADABBCABAAEB" ); 
    to731.setPart ( "body" ); 
    to731.setQuery ( "/client:replaceDeviceAtLocationResponseEnvelope/client:instanceId" ); 
    to731.setVariable("decommissionOutputVariable"); 
    to731.setContiguousXPath( false ); 
    _xCXAssignFromToOp.setTo( to731); to731.setParentContext( _xCXAssignFromToOp ); 
 
    operations704.add ( _xCXAssignFromToOp ); 
    } 

  
    { 
    // Copy 6: echoes externalSenderID from the request variable decommissionInputVariable into the
    // response, so the caller gets back the id it sent.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 733 ); 
    _xCXAssignFromToOp.setLocation("ADABBCABAAF"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode704 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from735 = new CXFrom (); 
    from735.setLineNumber ( 735 ); 
    from735.setLocation( "ADABBCABAAFA" ); 
    from735.setPart ( "body" ); 
    from735.setQuery ( "/client:replaceDeviceAtLocationRequestEnvelope/client:externalSenderID" ); 
    from735.setVariable("decommissionInputVariable"); 
    from735.setParentContext( _xBPEL1AssignNode704 ); 
    _xCXAssignFromToOp.setFrom( from735 ); 
 
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to737 = new CXTo (); 
    to737.setLineNumber ( 737 ); 
    to737.setLocation( "ADABBCABAAFB" ); 
    to737.setPart ( "body" ); 
    to737.setQuery ( "/client:replaceDeviceAtLocationResponseEnvelope/client:externalSenderID" ); 
    to737.setVariable("decommissionOutputVariable"); 
    to737.setContiguousXPath( false ); 
    _xCXAssignFromToOp.setTo( to737); to737.setParentContext( _xCXAssignFromToOp ); 
 
    operations704.add ( _xCXAssignFromToOp ); 
    } 

  // The finished list is attached to the assign only after all six copies are built.
  _xBPEL1AssignNode704.setOperations( operations704 ); 
  
  // Reply for the specific-fault path: sends decommissionOutputVariable, filled by BpAss15, back
  // on operation ReplaceDeviceAtLocation of partner link CommissionDecommissionService, then moves
  // to terminate BpTer5.
  BPEL1ReplyNode  _xBPEL1ReplyNode744 = new BPEL1ReplyNode(); 
  _xBPEL1ReplyNode744.setId("BpRpl6"); 
  _xBPEL1ReplyNode744.setParentBlockId("BpSeq11"); 
  cubeMap.add( _xBPEL1ReplyNode744 ); 
  _xBPEL1ReplyNode744.setLineNumber ( 744 ); 
  _xBPEL1ReplyNode744.setLocation("ADABBCABAB"); 
  _xBPEL1ReplyNode744.setName("ReplyReplaceDeviceLocationWithClientError"); 
  _xBPEL1ReplyNode744.setExitTokensVA ( new String [] {"BpTer5"} ); 
   
  _xBPEL1ReplyNode744.setVariableName ( "decommissionOutputVariable" ); 
  _xBPEL1ReplyNode744.setOperationName ( "ReplaceDeviceAtLocation" ); 
  _xBPEL1ReplyNode744.setPartnerLinkName ( "CommissionDecommissionService" ); 
  // The reply on the generic-fault path uses this same message-type constant, so both replies send
  // one response message shape.
  _xBPEL1ReplyNode744.setMessageType ( C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceDeviceAtLocationSoapOut_1a ); 

  
  // Ends the instance after the client-error reply; its exit token returns to sequence BpSeq11.
  BPEL1TerminateNode  _xBPEL1TerminateNode745 = new BPEL1TerminateNode(); 
  _xBPEL1TerminateNode745.setId("BpTer5"); 
  _xBPEL1TerminateNode745.setParentBlockId("BpSeq11"); 
  cubeMap.add( _xBPEL1TerminateNode745 ); 
  _xBPEL1TerminateNode745.setLineNumber ( 745 ); 
  _xBPEL1TerminateNode745.setLocation("ADABBCABAC"); 
  _xBPEL1TerminateNode745.setName("TerminateWithClientFault"); 
  _xBPEL1TerminateNode745.setExitTokensVA ( new String [] {"BpSeq11"} ); 

  
  // Catch-all handler on the same scope BpScp3; it covers faults not caught by BpCFt3 and starts
  // sequence BpSeq12. Unlike BpCFt3, it binds no fault variable, so its assign gets the fault text
  // through an XPath function instead.
  BPELCatchAllBlock  CatchAllBlock748 = new BPELCatchAllBlock(); 
  CatchAllBlock748.setId("BpCAl1"); 
  CatchAllBlock748.setParentBlockId("BpScp3"); 
  cubeMap.add( CatchAllBlock748 ); 
  CatchAllBlock748.setLineNumber ( 748 ); 
  CatchAllBlock748.setLocation("ADABBCAC"); 
  CatchAllBlock748.setExitTokensVA ( new String [] {"BpScp3"} ); 
  CatchAllBlock748.setEntryTokensVA ( new String [] {"BpSeq12"} ); 

  
  // Body of the catch-all: assign BpAss16, then reply BpRpl7, then terminate BpTer6, exiting back
  // to BpCAl1.
  BPELSequenceBlock  SequenceBlock749 = new BPELSequenceBlock(); 
  SequenceBlock749.setId("BpSeq12"); 
  SequenceBlock749.setParentBlockId("BpCAl1"); 
  cubeMap.add( SequenceBlock749 ); 
  SequenceBlock749.setLineNumber ( 749 ); 
  SequenceBlock749.setLocation("ADABBCACA"); 
  SequenceBlock749.setName("GenericFaultHandler"); 
  SequenceBlock749.setExitTokensVA ( new String [] {"BpCAl1"} ); 
  SequenceBlock749.setEntryTokensVA ( new String [] {"BpAss16"} ); 

  
  // Assign for the generic path. It first fills clientfault from the current fault, then copies
  // clientfault into the reply body, so the copies have to run in the order listed.
  BPEL1AssignNode  _xBPEL1AssignNode750 = new BPEL1AssignNode(); 
  _xBPEL1AssignNode750.setId("BpAss16"); 
  _xBPEL1AssignNode750.setParentBlockId("BpSeq12"); 
  cubeMap.add( _xBPEL1AssignNode750 ); 
  _xBPEL1AssignNode750.setLineNumber ( 750 ); 
  _xBPEL1AssignNode750.setLocation("ADABBCACAA"); 
  _xBPEL1AssignNode750.setName("AssignGenericFault"); 
  _xBPEL1AssignNode750.setExitTokensVA ( new String [] {"BpRpl7"} ); 

  // Capacity 8 matches the eight copies below: three fill clientfault, three move it to the reply,
  // and two carry over ids.
  List operations750 = new ArrayList<>(8); 
  
    { 
    // Copy 1: ora:getFaultAsString() is evaluated as an XPath expression and its result is stored
    // as clientfault's faultString.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 751 ); 
    _xCXAssignFromToOp.setLocation("ADABBCACAAA"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from752 = new CXFrom (); 
    from752.setLineNumber ( 752 ); 
    from752.setLocation( "ADABBCACAAAA" ); 
    from752.setExpression ( "ora:getFaultAsString()" ); 
    from752.setExpressionLanguageURI ( "xpath" ); 
    from752.setParentContext( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setFrom( from752 ); 
 
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to754 = new CXTo (); 
    to754.setLineNumber ( 754 ); 
    to754.setLocation( "ADABBCACAAAB" ); 
    to754.setPart ( "fault" ); 
    to754.setQuery ( "/ns12:fault/ns12:faultString" ); 
    to754.setVariable("clientfault"); 
    to754.setContiguousXPath( false ); 
    _xCXAssignFromToOp.setTo( to754); to754.setParentContext( _xCXAssignFromToOp ); 
 
    operations750.add ( _xCXAssignFromToOp ); 
    } 

  
    { 
    // Copy 2: the same function result is stored again as clientfault's detail/reason/text, so
    // faultString and the detail text start out equal.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 756 ); 
    _xCXAssignFromToOp.setLocation("ADABBCACAAB"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from757 = new CXFrom (); 
    from757.setLineNumber ( 757 ); 
    from757.setLocation( "ADABBCACAABA" ); 
    from757.setExpression ( "ora:getFaultAsString()" ); 
    from757.setExpressionLanguageURI ( "xpath" ); 
    from757.setParentContext( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setFrom( from757 ); 
 
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to759 = new CXTo (); 
    to759.setLineNumber ( 759 ); 
    to759.setLocation( "ADABBCACAABB" ); 
    to759.setPart ( "fault" ); 
    to759.setQuery ( "/ns12:fault/ns12:detail/ns12:reason/ns12:text" ); 
    to759.setVariable("clientfault"); 
    to759.setContiguousXPath( false ); 
    _xCXAssignFromToOp.setTo( to759); to759.setParentContext( _xCXAssignFromToOp ); 
 
    operations750.add ( _xCXAssignFromToOp ); 
    } 

  
    { 
    // Copy 3: the literal "Generic Fault" becomes clientfault's faultCode; the specific-fault path
    // uses "Head End System Fault" for the reply's code instead.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 761 ); 
    _xCXAssignFromToOp.setLocation("ADABBCACAAC"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from762 = new CXFrom (); 
    from762.setLineNumber ( 762 ); 
    from762.setLocation( "ADABBCACAACA" ); 
    from762.setExpression ( "\"Generic Fault\"" ); 
    from762.setExpressionLanguageURI ( "xpath" ); 
    from762.setParentContext( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setFrom( from762 ); 
 
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to764 = new CXTo (); 
    to764.setLineNumber ( 764 ); 
    to764.setLocation( "ADABBCACAACB" ); 
    to764.setPart ( "fault" ); 
    to764.setQuery ( "/ns12:fault/ns12:faultCode" ); 
    to764.setVariable("clientfault"); 
    to764.setContiguousXPath( false ); 
    _xCXAssignFromToOp.setTo( to764); to764.setParentContext( _xCXAssignFromToOp ); 
 
    operations750.add ( _xCXAssignFromToOp ); 
    } 

  
    { 
    // Copy 4: clientfault's faultCode, set by copy 3, is copied into the reply body's faultCode.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 766 ); 
    _xCXAssignFromToOp.setLocation("ADABBCACAAD"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from768 = new CXFrom (); 
    from768.setLineNumber ( 768 ); 
    from768.setLocation( "ADABBCACAADA" ); 
    from768.setPart ( "fault" ); 
    from768.setQuery ( "/ns12:fault/ns12:faultCode" ); 
    from768.setVariable("clientfault"); 
    from768.setParentContext( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setFrom( from768 ); 
 
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to770 = new CXTo (); 
    to770.setLineNumber ( 770 ); 
    to770.setLocation( "ADABBCACAADB" ); 
    to770.setPart ( "body" ); 
    to770.setQuery ( "/client:replaceDeviceAtLocationResponseEnvelope/ns12:fault/ns12:faultCode" ); 
    to770.setVariable("decommissionOutputVariable"); 
    to770.setContiguousXPath( false ); 
    _xCXAssignFromToOp.setTo( to770); to770.setParentContext( _xCXAssignFromToOp ); 
 
    operations750.add ( _xCXAssignFromToOp ); 
    } 

  
    { 
    // Copy 5: clientfault's faultString, set by copy 1, is copied into the reply body's
    // faultString.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 772 ); 
    _xCXAssignFromToOp.setLocation("ADABBCACAAE"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from774 = new CXFrom (); 
    from774.setLineNumber ( 774 ); 
    from774.setLocation( "ADABBCACAAEA" ); 
    from774.setPart ( "fault" ); 
    from774.setQuery ( "/ns12:fault/ns12:faultString" ); 
    from774.setVariable("clientfault"); 
    from774.setParentContext( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setFrom( from774 ); 
 
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to776 = new CXTo (); 
    to776.setLineNumber ( 776 ); 
    to776.setLocation( "ADABBCACAAEB" ); 
    to776.setPart ( "body" ); 
    to776.setQuery ( "/client:replaceDeviceAtLocationResponseEnvelope/ns12:fault/ns12:faultString" ); 
    to776.setVariable("decommissionOutputVariable"); 
    to776.setContiguousXPath( false ); 
    _xCXAssignFromToOp.setTo( to776); to776.setParentContext( _xCXAssignFromToOp ); 
 
    operations750.add ( _xCXAssignFromToOp ); 
    } 

  
    { 
    // Copy 6: clientfault's detail text, set by copy 2, is copied into the reply body's
    // detail/reason/text. Copies 4 to 6 mirror the three fault fields into the reply envelope.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 778 ); 
    _xCXAssignFromToOp.setLocation("ADABBCACAAF"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from780 = new CXFrom (); 
    from780.setLineNumber ( 780 ); 
    from780.setLocation( "ADABBCACAAFA" ); 
    from780.setPart ( "fault" ); 
    from780.setQuery ( "/ns12:fault/ns12:detail/ns12:reason/ns12:text" ); 
    from780.setVariable("clientfault"); 
    from780.setParentContext( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setFrom( from780 ); 
 
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to782 = new CXTo (); 
    to782.setLineNumber ( 782 ); 
    to782.setLocation( "ADABBCACAAFB" ); 
    to782.setPart ( "body" ); 
    to782.setQuery ( "/client:replaceDeviceAtLocationResponseEnvelope/ns12:fault/ns12:detail/ns12:reason/ns12:text" ); 
    to782.setVariable("decommissionOutputVariable"); 
    to782.setContiguousXPath( false ); 
    _xCXAssignFromToOp.setTo( to782); to782.setParentContext( _xCXAssignFromToOp ); 
 
    operations750.add ( _xCXAssignFromToOp ); 
    } 

  
    { 
    // Copy 7: same instanceId transfer as copy 5 of the other handler, so both error replies carry
    // the instance id.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 784 ); 
    _xCXAssignFromToOp.setLocation("ADABBCACAAG"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from786 = new CXFrom (); 
    from786.setLineNumber ( 786 ); 
    from786.setLocation( "ADABBCACAAGA" ); 
    from786.setPart ( "body" ); 
    from786.setQuery ( "/client:replaceDeviceAtLocationResponseEnvelope/client:instanceId" ); 
    from786.setVariable("decommissionInstanceID"); 
    from786.setParentContext( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setFrom( from786 ); 
 
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to788 = new CXTo (); 
    to788.setLineNumber ( 788 ); 
    to788.setLocation( "ADABBCACAAGB" ); 
    to788.setPart ( "body" ); 
    to788.setQuery ( "/client:replaceDeviceAtLocationResponseEnvelope/client:instanceId" ); 
    to788.setVariable("decommissionOutputVariable"); 
    to788.setContiguousXPath( false ); 
    _xCXAssignFromToOp.setTo( to788); to788.setParentContext( _xCXAssignFromToOp ); 
 
    operations750.add ( _xCXAssignFromToOp ); 
    } 

  
    { 
    // Copy 8: same externalSenderID echo as copy 6 of the other handler.
    CXAssignFromToOp _xCXAssignFromToOp =  new CXAssignFromToOp(); 
    _xCXAssignFromToOp.setLineNumber ( 790 ); 
    _xCXAssignFromToOp.setLocation("ADABBCACAAH"); 
    _xCXAssignFromToOp.setParentContext ( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setOperation ( 0 ); 
     
    CXFrom from792 = new CXFrom (); 
    from792.setLineNumber ( 792 ); 
    from792.setLocation( "ADABBCACAAHA" ); 
    from792.setPart ( "body" ); 
    from792.setQuery ( "/client:replaceDeviceAtLocationRequestEnvelope/client:externalSenderID" ); 
    from792.setVariable("decommissionInputVariable"); 
    from792.setParentContext( _xBPEL1AssignNode750 ); 
    _xCXAssignFromToOp.setFrom( from792 ); 
 
    _xCXAssignFromToOp.setIgnoreMissingFromData( false ); 
    _xCXAssignFromToOp.setInsertMissingToData( 0 ); 
    _xCXAssignFromToOp.setCopyQName( false ); 
    CXTo to794 = new CXTo (); 
    to794.setLineNumber ( 794 ); 
    to794.setLocation( "ADABBCACAAHB" ); 
    to794.setPart ( "body" ); 
    to794.setQuery ( "/client:replaceDeviceAtLocationResponseEnvelope/client:externalSenderID" ); 
    to794.setVariable("decommissionOutputVariable"); 
    to794.setContiguousXPath( false ); 
    _xCXAssignFromToOp.setTo( to794); to794.setParentContext( _xCXAssignFromToOp ); 
 
    operations750.add ( _xCXAssignFromToOp ); 
    } 

  // Attaching the list completes the assign; its exit token already points at reply BpRpl7.
  _xBPEL1AssignNode750.setOperations( operations750 ); 
  
  // Reply for the generic-fault path: same variable, operation and partner link as BpRpl6, so a
  // caller gets one response type whichever handler ran, and only the fault text differs.
  BPEL1ReplyNode  _xBPEL1ReplyNode801 = new BPEL1ReplyNode(); 
  _xBPEL1ReplyNode801.setId("BpRpl7"); 
  _xBPEL1ReplyNode801.setParentBlockId("BpSeq12"); 
  cubeMap.add( _xBPEL1ReplyNode801 ); 
  _xBPEL1ReplyNode801.setLineNumber ( 801 ); 
  _xBPEL1ReplyNode801.setLocation("ADABBCACAB"); 
  _xBPEL1ReplyNode801.setName("ReplyReplaceDeviceLocationWithGenericError"); 
  _xBPEL1ReplyNode801.setExitTokensVA ( new String [] {"BpTer6"} ); 
   
  _xBPEL1ReplyNode801.setVariableName ( "decommissionOutputVariable" ); 
  _xBPEL1ReplyNode801.setOperationName ( "ReplaceDeviceAtLocation" ); 
  _xBPEL1ReplyNode801.setPartnerLinkName ( "CommissionDecommissionService" ); 
  _xBPEL1ReplyNode801.setMessageType ( C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceDeviceAtLocationSoapOut_1a ); 

  
  // Ends the instance after the generic-error reply; like BpTer5, it exits to its own sequence,
  // here BpSeq12.
  BPEL1TerminateNode  _xBPEL1TerminateNode802 = new BPEL1TerminateNode(); 
  _xBPEL1TerminateNode802.setId("BpTer6"); 
  _xBPEL1TerminateNode802.setParentBlockId("BpSeq12"); 
  cubeMap.add( _xBPEL1TerminateNode802 ); 
  _xBPEL1TerminateNode802.setLineNumber ( 802 ); 
  _xBPEL1TerminateNode802.setLocation("ADABBCACAC"); 
  _xBPEL1TerminateNode802.setName("TerminateWithGenericFault"); 
  _xBPEL1TerminateNode802.setExitTokensVA ( new String [] {"BpSeq12"} ); 

  
  // Compensation handler for scope BpScp3. Unlike the other objects, it and its child get no
  // location or name; it starts compensate node BpCom5 and exits to the scope.
  BPELCompensationHandlerBlock  CompensationHandlerBlock806 = new BPELCompensationHandlerBlock(); 
  CompensationHandlerBlock806.setId("BpCoH5"); 
  CompensationHandlerBlock806.setParentBlockId("BpScp3"); 
  cubeMap.add( CompensationHandlerBlock806 ); 
  CompensationHandlerBlock806.setLineNumber ( 643 ); 
  CompensationHandlerBlock806.setExitTokensVA ( new String [] {"BpScp3"} ); 
  CompensationHandlerBlock806.setEntryTokensVA ( new String [] {"BpCom5"} ); 

  
  // Sole activity of the compensation handler. Its exit token returns to BpCoH5 when it finishes.
  BPEL1CompensateNode  _xBPEL1CompensateNode807 = new BPEL1CompensateNode(); 
  _xBPEL1CompensateNode807.setId("BpCom5"); 
  _xBPEL1CompensateNode807.setParentBlockId("BpCoH5"); 
  cubeMap.add( _xBPEL1CompensateNode807 ); 
  _xBPEL1CompensateNode807.setLineNumber ( 643 ); 
  _xBPEL1CompensateNode807.setExitTokensVA ( new String [] {"BpCoH5"} ); 
  // The container id given here is the handler it sits in, BpCoH5.
  _xBPEL1CompensateNode807.setCompensateContainerBlockId ( "BpCoH5" ); 


  } 
 
 }
