import com.solvevel.struts2.Com.TypeDef.EleType;
import com.solvevel.struts2.Com.TypeDef.SwEleType;

/**
 * Prints, for each element type name given, its display name, file name, class name and
 * into-area name, looked up in EleType, then in SwEleType.
 * Run after building: java -cp target/classes example/ElementTypes.java NaviArc R_LName
 */
public class ElementTypes {

	public static void main(String[] args){
		for (String name : args) {
			System.out.println(describe(name));
		}
	}

	static String describe(String name){
		for (EleType t : EleType.values()) {
			if (t.name().equals(name)) {
				return fields("EleType." + name, t.getEleTypeDisplayName(), t.getStrFileName(),
						t.getStrClassName(), t.getStrEleIntoAreaName());
			}
		}
		for (SwEleType t : SwEleType.values()) {
			if (t.name().equals(name)) {
				return fields("SwEleType." + name, t.getEleTypeDisplayName(), t.getStrFileName(),
						t.getStrClassName(), t.getStrEleIntoAreaName());
			}
		}
		return name + ": no such element type in EleType or SwEleType";
	}

	static String fields(String constant, String displayName, String fileName, String className, String areaName){
		return constant + ": " + displayName + " | " + fileName + " | " + className + " | " + areaName;
	}
}
