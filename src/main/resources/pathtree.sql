CREATE TABLE path_tree (id INT PRIMARY KEY, name VARCHAR(50), full_path VARCHAR(255), parent_path VARCHAR(255));
INSERT INTO path_tree VALUES (1, 'usr', '/usr', NULL), (2, 'local', '/usr/local', '/usr'), (3, 'bin', '/usr/local/bin', '/usr/local'), (4, 'lib', '/usr/lib', '/usr'), (5, 'etc', '/etc', NULL);
