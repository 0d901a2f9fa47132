package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selsafen.ws.eai.oss.gpon package.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _EquipmentSimulateGponIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/gpon", "equipmentSimulateGponIn");
	private final static QName _UpdateRateGponIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/gpon", "updateRateGponIn");
	private final static QName _DiagnosticoAcessoGPONIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/gpon", "diagnosticoAcessoGPONIn");
	private final static QName _ConsultInfoGponOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/gpon", "consultInfoGponOut");
	private final static QName _DiagnosticoAcessoGPONOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/gpon", "diagnosticoAcessoGPONOut");
	private final static QName _ManobraDslamGponIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/gpon", "manobraDslamGponIn");
	private final static QName _UpdateRateGponOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/gpon", "updateRateGponOut");
	private final static QName _DiagnosticoVozGPONOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/gpon", "diagnosticoVozGPONOut");
	private final static QName _ConsultInfoGponIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/gpon", "consultInfoGponIn");
	private final static QName _DiagnosticoVozGPONIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/gpon", "diagnosticoVozGPONIn");
	private final static QName _EquipmentSimulateGponOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/gpon", "equipmentSimulateGponOut");
	private final static QName _ManobraDslamGponOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/gpon", "manobraDslamGponOut");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.selsafen.ws.eai.oss.gpon
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DiagnosticoVozGPONOut }
	 * 
	 */
	public DiagnosticoVozGPONOut createDiagnosticoVozGPONOut() {
		return new DiagnosticoVozGPONOut();
	}

	/**
	 * Create an instance of {@link DiagnosticoAcessoGPONIn }
	 * 
	 */
	public DiagnosticoAcessoGPONIn createDiagnosticoAcessoGPONIn() {
		return new DiagnosticoAcessoGPONIn();
	}

	/**
	 * Create an instance of {@link UpdateRateGponOut }
	 * 
	 */
	public UpdateRateGponOut createUpdateRateGponOut() {
		return new UpdateRateGponOut();
	}

	/**
	 * Create an instance of {@link EquipmentSimulateGponOut }
	 * 
	 */
	public EquipmentSimulateGponOut createEquipmentSimulateGponOut() {
		return new EquipmentSimulateGponOut();
	}

	/**
	 * Create an instance of {@link UpdateRateGponIn }
	 * 
	 */
	public UpdateRateGponIn createUpdateRateGponIn() {
		return new UpdateRateGponIn();
	}

	/**
	 * Create an instance of {@link DiagnosticoAcessoGPONOut }
	 * 
	 */
	public DiagnosticoAcessoGPONOut createDiagnosticoAcessoGPONOut() {
		return new DiagnosticoAcessoGPONOut();
	}

	/**
	 * Create an instance of {@link EquipmentSimulateGponIn }
	 * 
	 */
	public EquipmentSimulateGponIn createEquipmentSimulateGponIn() {
		return new EquipmentSimulateGponIn();
	}

	/**
	 * Create an instance of {@link DiagnosticoVozGPONIn }
	 * 
	 */
	public DiagnosticoVozGPONIn createDiagnosticoVozGPONIn() {
		return new DiagnosticoVozGPONIn();
	}

	/**
	 * Create an instance of {@link ConsultInfoGponOut }
	 * 
	 */
	public ConsultInfoGponOut createConsultInfoGponOut() {
		return new ConsultInfoGponOut();
	}

	/**
	 * Create an instance of {@link ManobraDslamGponOut }
	 * 
	 */
	public ManobraDslamGponOut createManobraDslamGponOut() {
		return new ManobraDslamGponOut();
	}

	/**
	 * Create an instance of {@link ManobraDslamGponIn }
	 * 
	 */
	public ManobraDslamGponIn createManobraDslamGponIn() {
		return new ManobraDslamGponIn();
	}

	/**
	 * Create an instance of {@link ConsultInfoGponIn }
	 * 
	 */
	public ConsultInfoGponIn createConsultInfoGponIn() {
		return new ConsultInfoGponIn();
	}

	/**
	 * Create an instance of {@link SerialONT }
	 * 
	 */
	public SerialONT createSerialONT() {
		return new SerialONT();
	}

	/**
	 * Create an instance of {@link ManobraDe }
	 * 
	 */
	public ManobraDe createManobraDe() {
		return new ManobraDe();
	}

	/**
	 * Create an instance of {@link BridgeMulticastParametros }
	 * 
	 */
	public BridgeMulticastParametros createBridgeMulticastParametros() {
		return new BridgeMulticastParametros();
	}

	/**
	 * Create an instance of {@link BridgeDadosParametros }
	 * 
	 */
	public BridgeDadosParametros createBridgeDadosParametros() {
		return new BridgeDadosParametros();
	}

	/**
	 * Create an instance of {@link InfoEquipamentoGpon }
	 * 
	 */
	public InfoEquipamentoGpon createInfoEquipamentoGpon() {
		return new InfoEquipamentoGpon();
	}

	/**
	 * Create an instance of {@link StatusIMS }
	 * 
	 */
	public StatusIMS createStatusIMS() {
		return new StatusIMS();
	}

	/**
	 * Create an instance of {@link StatusACS }
	 * 
	 */
	public StatusACS createStatusACS() {
		return new StatusACS();
	}

	/**
	 * Create an instance of {@link PotenciaOptica }
	 * 
	 */
	public PotenciaOptica createPotenciaOptica() {
		return new PotenciaOptica();
	}

	/**
	 * Create an instance of {@link RetornoAlterarVelocidade }
	 * 
	 */
	public RetornoAlterarVelocidade createRetornoAlterarVelocidade() {
		return new RetornoAlterarVelocidade();
	}

	/**
	 * Create an instance of {@link BridgeTV }
	 * 
	 */
	public BridgeTV createBridgeTV() {
		return new BridgeTV();
	}

	/**
	 * Create an instance of {@link BridgeDados }
	 * 
	 */
	public BridgeDados createBridgeDados() {
		return new BridgeDados();
	}

	/**
	 * Create an instance of {@link BridgeVoz }
	 * 
	 */
	public BridgeVoz createBridgeVoz() {
		return new BridgeVoz();
	}

	/**
	 * Create an instance of {@link RetornoAssociarSerial }
	 * 
	 */
	public RetornoAssociarSerial createRetornoAssociarSerial() {
		return new RetornoAssociarSerial();
	}

	/**
	 * Create an instance of {@link BridgeTVParametros }
	 * 
	 */
	public BridgeTVParametros createBridgeTVParametros() {
		return new BridgeTVParametros();
	}

	/**
	 * Create an instance of {@link VelocidadeDownloadUpload }
	 * 
	 */
	public VelocidadeDownloadUpload createVelocidadeDownloadUpload() {
		return new VelocidadeDownloadUpload();
	}

	/**
	 * Create an instance of {@link RetornoCriarBridge }
	 * 
	 */
	public RetornoCriarBridge createRetornoCriarBridge() {
		return new RetornoCriarBridge();
	}

	/**
	 * Create an instance of {@link StatusSincronismo }
	 * 
	 */
	public StatusSincronismo createStatusSincronismo() {
		return new StatusSincronismo();
	}

	/**
	 * Create an instance of {@link RetornoDesassociarSerial }
	 * 
	 */
	public RetornoDesassociarSerial createRetornoDesassociarSerial() {
		return new RetornoDesassociarSerial();
	}

	/**
	 * Create an instance of {@link BridgeMulticast }
	 * 
	 */
	public BridgeMulticast createBridgeMulticast() {
		return new BridgeMulticast();
	}

	/**
	 * Create an instance of {@link ManobraPara }
	 * 
	 */
	public ManobraPara createManobraPara() {
		return new ManobraPara();
	}

	/**
	 * Create an instance of {@link BridgeVozParametros }
	 * 
	 */
	public BridgeVozParametros createBridgeVozParametros() {
		return new BridgeVozParametros();
	}

	/**
	 * Create an instance of {@link StatusPorta }
	 * 
	 */
	public StatusPorta createStatusPorta() {
		return new StatusPorta();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentSimulateGponIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", name = "equipmentSimulateGponIn")
	public JAXBElement<EquipmentSimulateGponIn> createEquipmentSimulateGponIn(EquipmentSimulateGponIn value) {
		return new JAXBElement<EquipmentSimulateGponIn>(_EquipmentSimulateGponIn_QNAME, EquipmentSimulateGponIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRateGponIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", name = "updateRateGponIn")
	public JAXBElement<UpdateRateGponIn> createUpdateRateGponIn(UpdateRateGponIn value) {
		return new JAXBElement<UpdateRateGponIn>(_UpdateRateGponIn_QNAME, UpdateRateGponIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DiagnosticoAcessoGPONIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", name = "diagnosticoAcessoGPONIn")
	public JAXBElement<DiagnosticoAcessoGPONIn> createDiagnosticoAcessoGPONIn(DiagnosticoAcessoGPONIn value) {
		return new JAXBElement<DiagnosticoAcessoGPONIn>(_DiagnosticoAcessoGPONIn_QNAME, DiagnosticoAcessoGPONIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultInfoGponOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", name = "consultInfoGponOut")
	public JAXBElement<ConsultInfoGponOut> createConsultInfoGponOut(ConsultInfoGponOut value) {
		return new JAXBElement<ConsultInfoGponOut>(_ConsultInfoGponOut_QNAME, ConsultInfoGponOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DiagnosticoAcessoGPONOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", name = "diagnosticoAcessoGPONOut")
	public JAXBElement<DiagnosticoAcessoGPONOut> createDiagnosticoAcessoGPONOut(DiagnosticoAcessoGPONOut value) {
		return new JAXBElement<DiagnosticoAcessoGPONOut>(_DiagnosticoAcessoGPONOut_QNAME, DiagnosticoAcessoGPONOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ManobraDslamGponIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", name = "manobraDslamGponIn")
	public JAXBElement<ManobraDslamGponIn> createManobraDslamGponIn(ManobraDslamGponIn value) {
		return new JAXBElement<ManobraDslamGponIn>(_ManobraDslamGponIn_QNAME, ManobraDslamGponIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRateGponOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", name = "updateRateGponOut")
	public JAXBElement<UpdateRateGponOut> createUpdateRateGponOut(UpdateRateGponOut value) {
		return new JAXBElement<UpdateRateGponOut>(_UpdateRateGponOut_QNAME, UpdateRateGponOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DiagnosticoVozGPONOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", name = "diagnosticoVozGPONOut")
	public JAXBElement<DiagnosticoVozGPONOut> createDiagnosticoVozGPONOut(DiagnosticoVozGPONOut value) {
		return new JAXBElement<DiagnosticoVozGPONOut>(_DiagnosticoVozGPONOut_QNAME, DiagnosticoVozGPONOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultInfoGponIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", name = "consultInfoGponIn")
	public JAXBElement<ConsultInfoGponIn> createConsultInfoGponIn(ConsultInfoGponIn value) {
		return new JAXBElement<ConsultInfoGponIn>(_ConsultInfoGponIn_QNAME, ConsultInfoGponIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DiagnosticoVozGPONIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", name = "diagnosticoVozGPONIn")
	public JAXBElement<DiagnosticoVozGPONIn> createDiagnosticoVozGPONIn(DiagnosticoVozGPONIn value) {
		return new JAXBElement<DiagnosticoVozGPONIn>(_DiagnosticoVozGPONIn_QNAME, DiagnosticoVozGPONIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentSimulateGponOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", name = "equipmentSimulateGponOut")
	public JAXBElement<EquipmentSimulateGponOut> createEquipmentSimulateGponOut(EquipmentSimulateGponOut value) {
		return new JAXBElement<EquipmentSimulateGponOut>(_EquipmentSimulateGponOut_QNAME, EquipmentSimulateGponOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ManobraDslamGponOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", name = "manobraDslamGponOut")
	public JAXBElement<ManobraDslamGponOut> createManobraDslamGponOut(ManobraDslamGponOut value) {
		return new JAXBElement<ManobraDslamGponOut>(_ManobraDslamGponOut_QNAME, ManobraDslamGponOut.class, null, value);
	}

}
