package org.cynodex.generator;

import com.google.common.collect.Iterables;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.StructsFile;

/**
 * Writes each enum of a file as a Java enum into the folder of the file's package. Structs produce
 * nothing.
 */
public class CynoDexDslGenerator extends AbstractGenerator {

	private final EnumGenerator enumGenerator = new EnumGenerator();

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		for (StructsFile file : Iterables.filter(resource.getContents(), StructsFile.class)) {
			String folder = file.getName().replace('.', '/');
			for (EnumDeclaration enumDeclaration : file.getEnums()) {
				fsa.generateFile(folder + "/" + enumDeclaration.getName() + ".java", enumGenerator.compile(file, enumDeclaration));
			}
		}
	}
}
