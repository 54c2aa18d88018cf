/*
 * Supplies Romanian text for health class, health policy and health action error messages, and for
 * the titles and descriptions of the health configuration commands, their steps and their
 * parameters, as a java.util.ListResourceBundle. The _ro suffix on the class name lets
 * ResourceBundle.getBundle choose it for the Romanian locale when asked for the healthConfigNLS
 * base name. Callers look up a string by key, and the bundle answers from a table it builds out of
 * getContents. A key missing here is looked up in the parent bundle that getBundle links in. Error
 * texts carry {0} and {1} slots, usually a name and an exception, to be filled in when the text is
 * formatted.
 */
package com.ibm.ws.xd.config.healthconfig;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle reflectively from its class name. The name must keep
 * the base name plus the _ro suffix for that lookup to find it. Each row of the table is a String
 * key followed by its text. A duplicate key would leave only its last row in effect, since later
 * rows overwrite earlier ones when the map is built. Error keys use two styles, symbolic names
 * such as ERROR_HEALTH_CLASS_NOT_FOUND or the message number itself such as WXDO7201E. Labels come
 * as paired Title and Desc keys.
 */
public class healthConfigNLS_ro extends ListResourceBundle {

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
     * once, on the first lookup, and copies the rows into its own map, so changes to the array
     * after that point are not seen. A row with a null key or null text makes that first load fail
     * with a NullPointerException. Some texts contain doubled single quotes, as in ''windows''.
     * Formatting such a text with java.text.MessageFormat turns each pair into one quote, while
     * reading the text without formatting returns both quotes.
     */
    public Object[][] getContents() {
        return resources;
    }

	// Health class messages
    private static final Object[][] resources = { { "ERROR_CREATING_HEALTH_CLASS", "WXDO7000E: S-a întâlnit o eroare la încercarea de a crea noua clasă de sănătate {0}.  Excepţia a fost {1}." },
    	{ "ERROR_HEALTH_CLASS_ALREADY_EXISTS", "WXDO7001E: Clasa de sănătate {0} există deja.  Vă rugăm folosiţi un nume unic." },
    	{ "ERROR_HEALTH_CLASS_NOT_FOUND", "WXDO7002E: Clasa de sănătate {0} nu a fost găsită." },
    	{ "ERROR_DELETING_HEALTH_CLASS", "WXDO7003E: S-a întâlnit o eroare la încercarea de a şterge clasa de sănătate {0}.  Excepţia a fost {1}." },
    	{ "ERROR_UPDATING_HEALTH_CLASS_PROPERTIES", "WXDO7004E: S-a întâlnit o eroare la încercarea de a actualiza proprietăţile clasei de sănătate {0}.  Excepţia a fost {1}." },
    	{ "ERROR_UPDATING_HEALTH_CLASS_DESCRIPTION", "WXDO7005E: S-a întâlnit o eroare la încercarea de a actualiza descriereaclasei de sănătate {0}.  Excepţia a fost {1}." },
    	{ "ERROR_MALFORMED_APPSRVR_NODE_NAME", "WXDO7006E: Numele Application Server şi numele nodului, {0}, nu a fost format corect.  Formatul corect este <AppServer_name>:!:<Node_Name>." },
    	{ "ERROR_UPDATING_HEALTH_CLASS_APPSERVER_MEMBERSHIP", "WXDO7007E: S-a întâlnit o eroare la încercarea de a actualiza apartenenţa de membru server aplicaţie pentru clasa de sănătate {0}.  Excepţia a fost {1}." },
    	{ "ERROR_UPDATING_HEALTH_CLASS_CLUSTER_MEMBERSHIP", "WXDO7008E: S-a întâlnit o eroare la încercarea de a actualiza apartenenţa de membru cluster pentru clasa de sănătate {0}.  Excepţia a fost {1}." },
    	{ "ERROR_UPDATING_HEALTH_CLASS_DYNAMICCLUSTER_MEMBERSHIP", "WXDO7009E: S-a întâlnit o eroare la încercarea de a actualiza apartenenţa de membru cluster dinamic pentru clasa de sănătate {0}.  Excepţia a fost {1}." },
    	{ "ERROR_UPDATING_HEALTH_CLASS_CELL_LEVEL_POLICY", "WXDO7010E: S-a întâlnit o eroare la încercarea de a actualiza setările de politică la nivel celulă pentru clasa de sănătate {0}.  Excepţia a fost {1}." },
    	{ "ERROR_UPDATING_HEALTH_CLASS_HEALTH_ACTION", "WXDO7011E: S-a întâlnit o eroare la încercarea de a actualiza acţiunea de sănătate pentru clasa de sănătate {0}.  Excepţia a fost {1}." },
    	{ "ERROR_UPDATING_HEALTH_CLASS_GENERICSERVERCLUSTER_MEMBERSHIP", "WXDO7012E: S-a întâlnit o eroare la încercarea de a actualiza apartenenţa de membru cluster servere generic pentru clasa de sănătate {0}.  Excepţia a fost {1}." },
    	{ "ERROR_LOADING_HEALTH_CLASSES", "WXDO7100E:  S-a întâlnit o eroare la încărcarea claselor de sănătate din magazie.  Excepţia a fost {0}." },
    	{ "ERROR_LOADING_APPLICATION_SERVERS", "WXDO7100E:  S-a întâlnit o eroare la încărcarea serverelor de aplicaţii din magazie.  Excepţia a fost {0}." },
    	{ "ERROR_LOADING_DYNAMIC_CLUSTERS", "WXDO7100E:  S-a întâlnit o eroare la încărcarea cluster-elor dinamice din magazie.  Excepţia a fost {0}." },
    	{ "ERROR_LOADING_CLUSTERS", "WXDO7100E:  S-a întâlnit o eroare la încărcarea cluster-elor din magazie.  Excepţia a fost {0}." },
    	{ "ERROR_LOADING_GENERIC_SERVER_CLUSTERS", "WXDO7100E:  S-a întâlnit o eroare la încărcarea cluster-elor de servere generic din magazie.  Excepţia a fost {0}." },
    	
		// Health policy and health action command messages
    	{ "WXDO7201E", "WXDO7201E: Condiţia de sănătate \"{0}\" nu este validă." },
		{ "WXDO7202E", "WXDO7202E: Expresia condiţiei de sănătate \"{0}\" nu este validă." },
		{ "WXDO7203E", "WXDO7203E: Parametrii de condiţie de sănătate nu sunt valizi." },
		{ "WXDO7204E", "WXDO7204E: Tipul de membru politică de sănătate \"{0}\" nu este valid." },
		{ "WXDO7205E", "WXDO7205E: Membrul politică de sănătate \"{0}\" ({1}) nu există." },
		{ "WXDO7206E", "WXDO7206E: Acţiunea de politică de sănătate \"{0}\" nu este validă." },
		{ "WXDO7207E", "WXDO7207E: Acţiunea de politică de sănătate \"{0}\" nu există." },
		{ "WXDO7208E", "WXDO7208E: Serverul \"{0}\" pe nodul \"{1}\" nu există." },
		{ "WXDO7209E", "WXDO7209E: Parametrul \"{0}\" nu este un întreg sau este mai puţin de {1}." },
		{ "WXDO7210E", "WXDO7210E: Numele politicii de sănătate \"{0}\" nu este valid." },
		{ "WXDO7211E", "WXDO7211E: Politica de sănătate \"{0}\" există deja." },
		{ "WXDO7212E", "WXDO7212E: Nu s-a putut valida comanda Creare politică de sănătate {0}." },
		{ "WXDO7213E", "WXDO7213E: Modul reacţie \"{0}\" nu este valid." },
		{ "WXDO7214E", "WXDO7214E: Politica de sănătate \"{0}\" nu există." },
		{ "WXDO7215E", "WXDO7215E: Acţiunea de sănătate \"{0}\" nu există." },
		{ "WXDO7216E", "WXDO7216E: Nu s-a putut valida comanda Creare acţiune de sănătate {0}." },
		{ "WXDO7217E", "WXDO7217E: Nu s-a putut valida comanda Executare acţiune sănătate {0}." },
		{ "WXDO7218E", "WXDO7218E: Tipul de ţintă executabil acţiune sănătate \"{0}\" nu este valid." },
		{ "WXDO7219E", "WXDO7219E: Acţiunea de sănătate \"{0}\" există deja." },
		{ "WXDO7220E", "WXDO7220E: Nu s-a putut valida comanda Creare acţiune de sănătate {0}." },
		{ "WXDO7221E", "WXDO7221E: Numele acţiunii de sănătate \"{0}\" nu este valid." },
		{ "WXDO7222E", "WXDO7222E: Membrul politicii de sănătate \"{0}\" ({1}) există deja." },
		{ "WXDO7223E", "WXDO7223E: Acţiunea de politică de sănătate \"{0}\" există deja." },
		{ "WXDO7224E", "WXDO7224E: Trebuie specificat fie pas java, fie pas nonJava." },
		{ "WXDO7225E", "WXDO7225E: Acţiunea de sănătate cu numele \"{0}\" există deja pentru unul sau mai multe din aceste osName \"{1}\"." },
		{ "WXDO7226E", "WXDO7226E: Acţiunea de sănătate cu numele \"{0}\" este parte a unei politici de sănătate şi nu poate fi ştearsă." },
		{ "WXDO7227E", "WXDO7227E: Parametrul de acţiune de sănătate osNames \"{0}\" nu este valid. Valorile valide sunt ''windows'', ''unix'' şi ''zos'' delimitate de virgulă." },
		{ "WXDO7228E", "WXDO7228E: Este necesar parametrul directorul de lucru al acţiunii de sănătate." },
		{ "WXDO7229E", "WXDO7229E: Nu s-a putut valida comanda Modificare acţiune de sănătate {0}." },

		{ "healthConfigCmdsTitle", "Comenzi de configurare sănătate" },
		{ "healthConfigCmdsDesc", "Comenzi de configurare a sănătăţii" },
		{ "createHealthPolicyTitle", "Creare politică de sănătate" },
		{ "createHealthPolicyDesc", "Comanda pentru a crea o politică de sănătate" },
		{ "listHealthPoliciesTitle", "Listare politici de sănătate" },
		{ "listHealthPoliciesDesc", "Comanda pentru a lista toate politicile de sănătate" },
		{ "modifyHealthPolicyTitle", "Modificare politică de sănătate" },
		{ "modifyHealthPolicyDesc", "Comanda pentru a modifica o politică de sănătate" },
		{ "deleteHealthPolicyTitle", "Ştergere politică de sănătate" },
		{ "deleteHealthPolicyDesc", "Comanda pentru a şterge o politică de sănătate" },
		{ "createHealthActionTitle", "Creare acţiune de sănătate" },
		{ "createHealthActionDesc", "Comanda pentru a crea o acţiune de sănătate" },
		{ "modifyHealthActionTitle", "Modificare acţiune de sănătate" },
		{ "modifyHealthActionDesc", "Comanda pentru a modifica o acţiune de sănătate" },
		{ "listHealthActionsTitle", "Listare acţiuni de sănătate" },
		{ "listHealthActionsDesc", "Comanda pentru a lista toate acţiunile de sănătate" },
		{ "deleteHealthActionTitle", "Ştergere acţiune de sănătate" },
		{ "deleteHealthActionDesc", "Comanda pentru a şterge o acţiune de sănătate" },
		{ "executeHealthActionTitle", "Executare acţiune de sănătate" },
		{ "executeHealthActionDesc", "Comanda pentru a executa o acţiune de sănătate" },
		{ "javaStepTitle", "Pas Java" },
		{ "javaStepDesc", "Pas pentru a crea o definiţie de proces Java" },
		{ "nonJavaStepTitle", "Pas non-Java" },
		{ "nonJavaStepDesc", "Paşi pentru a crea o definiţie de proces non-Java" },
		{ "addConditionStepTitle", "Pas adăugare condiţie" },
		{ "addConditionStepDesc", "Pas pentru adăugarea condiţiei la politica de sănătate" },
		{ "modifyConditionStepTitle", "Pas modificare condiţie" },
		{ "modifyConditionStepDesc", "Pas pentru a modifica o condiţie politică de sănătate" },
		{ "addMemberStepTitle", "Pas adăugare membru" },
		{ "addMemberStepDesc", "Pas pentru adăugarea unui membru la politica de sănătate" },
		{ "removeMemberStepTitle", "Pas înlăturare membru" },
		{ "removeMemberStepDesc", "Pas pentru a înlătura un membru din politica de sănătate" },
		{ "addActionStepTitle", "Pas adăugare acţiune" },
		{ "addActionStepDesc", "Pas pentru adăugarea unei acţiuni la politica de sănătate" },
		{ "removeActionStepTitle", "Pas înlăturare acţiune" },
		{ "removeActionStepDesc", "Pas pentru a înlătura o acţiune din politica de sănătate" },
		{ "orderActionStepTitle", "Pas ordonare acţiune" },
		{ "orderActionStepDesc", "Pas pentru ordonarea unei acţiuni" },
		
		// help for the health policy attributes
		{ "healthPolicyNameDesc", "Numele politicii de sănătate" },
		{ "healthPolicyNameTitle", "Nume politică de sănătate" },
		{ "healthPolicyDescDesc", "Descrierea politicii de sănătate" },
		{ "healthPolicyDescTitle", "Descriere politică de sănătate" },
		{ "javaDirDesc", "Locaţia runtime-ului Java" },
		{ "javaDirTitle", "Director Java" },
		{ "executableDesc", "Executabilul" },
		{ "executableTitle", "Executabil" },
		{ "executableTargetTypeDesc", "Tipul ţintă de executabil (EXECUTABLE_JAR, JAVA_CLASS)" },
		{ "executableTargetTypeTitle", "Tip ţintă executabil" },
		{ "executableArgsDesc", "Argumentele executabilului" },
		{ "executableArgsTitle", "Argumente executabil" },
		{ "workingDirDesc", "Director de lucru" },
		{ "workingDirTitle", "Directorul de lucru" },
		{ "usernameVarTitle", "Variabilă nume utilizator" },
		{ "usernameVarDesc", "Variabila numelui de utilizator" },
		{ "usernameValTitle", "Valoare nume utilizator" },
		{ "usernameValDesc", "Valoarea numelui de utilizator" },
		{ "passwordVarTitle", "Variabilă parolă" },
		{ "passwordVarDesc", "Variabila parolei" },
		{ "passwordValTitle", "Valoare parolă" },
		{ "passwordValDesc", "Valoarea parolei" },
		{ "timeoutTitle", "Timeout" },
		{ "timeoutDesc", "Timeout" },
		{ "reactionModeTitle", "Mod de reacţie" },
		{ "reactionModeDesc", "Modul de reacţie (SUPERVISE, AUTOMATIC)" },
		{ "pidVarNameTitle", "Nume variabilă PID" },
		{ "pidVarNameDesc", "Numele variabilei PID" },
		{ "varsTitle", "Variabile" },
		{ "varsDesc", "Variabile (java.util.Properties)" },
		
		// health policy members
		{ "memberNameTitle", "Nume membru" },
		{ "memberNameDesc", "Numele membrului" },
		{ "memberNodeNameTitle", "Nume nod membru" },
		{ "memberNodeNameDesc", "Numele de nod dacă membrul este un server" },
		{ "memberTypeTitle", "Tip membru" },
		{ "memberTypeDesc", "Tipul de membru (CELL, CLUSTER, DYNAMIC_CLUSTER, ODR, SERVER)" },
		
		// parameters of actions and conditions
		{ "osnamesTitle", "Nume sisteme de operare" },
		{ "osnamesDesc", "Nume de sisteme de operare separate de virgule" },
		{ "actionTypeTitle", "Tip acţiune" },
		{ "actionTypeDesc", "Tipul acţiunii" },
		{ "actionStepNumTitle", "Număr pas" },
		{ "actionStepNumDesc", "Numărul pasului" },
		{ "actionNameTitle", "Nume acţiune" },
		{ "actionNameDesc", "Numele acţiunii" },
		{ "actionNodeNameTitle", "Nume nod acţiune" },
		{ "actionNodeNameDesc", "Numele nodului ţintă" },
		{ "actionServerNameTitle", "Nume server acţiune" },
		{ "actionServerNameDesc", "Numele serverului ţintă" },
		{ "actionCellNameTitle", "Nume celulă" },
		{ "actionCellNameDesc", "Celula" },
		{ "conditionExpressionTitle", "Expresie condiţie" },
		{ "conditionExpressionDesc", "Expresia condiţiei" },
		{ "conditionTypeTitle", "Tip condiţie" },
		{ "conditionTypeDesc", "Tipul condiţiei" },
		{ "conditionParamsTitle", "Parametri condiţie" },
		{ "conditionParamsDesc", "Parametrii condiţiei" }
    };
}
